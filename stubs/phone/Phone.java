// Stand-in for the phone: makes the screen and starts it as Android would, shows it as text, and
// takes taps from standard input, one a line: a button's name taps it, a list picker's name
// lists its elements, and "NAME N" picks element N of that list picker.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Phone {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        // Only onCreate is called here; Android goes on to call onStart and onResume before the
        // screen is shown.
        form.onCreate();
        // The screen's components are all made by the start and keep their names from then on.
        Map<Object, String> names = names(form);
        show(form, names);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop stops once the form reports it is finishing, where Android would go on to call
        // onPause, onStop and onDestroy; none of them is called here.
        for (String line; !form.isFinishing() && (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            tap(names, line.trim().split("\\s+"));
            show(form, names);
        }
    }

    private static void tap(Map<Object, String> names, String[] words) {
        Object component = names.entrySet().stream().filter(entry -> entry.getValue().equals(words[0]))
                .map(Map.Entry::getKey).findFirst().orElse(null);
        if (component instanceof ListPicker && words.length == 1) {
            List<?> elements = ((ListPicker) component).Elements();
            for (int i = 0; i < elements.size(); i++) {
                System.out.println("  " + (i + 1) + ". " + elements.get(i));
            }
        } else if (component instanceof ListPicker && words.length == 2) {
            List<?> elements = ((ListPicker) component).Elements();
            int number = words[1].matches("\\d{1,9}") ? Integer.parseInt(words[1]) : 0;
            if (number < 1 || number > elements.size()) {
                System.out.println(words[0] + " has no element " + words[1]);
            } else {
                ((ListPicker) component).Selection(elements.get(number - 1).toString());
            }
        } else if (component instanceof Button && words.length == 1) {
            ((Button) component).Click();
        } else {
            System.out.println("nothing to tap as " + String.join(" ", words));
        }
    }

    /** Each visible component of the screen and its name, from the screen's public fields. */
    private static Map<Object, String> names(Form form) throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof VisibleComponent) {
                names.put(value, field.getName());
            }
        }
        return names;
    }

    private static void show(Form form, Map<Object, String> names) {
        System.out.println("== " + form.Title() + " ==");
        show(form, names, "  ");
    }

    private static void show(ComponentContainer container, Map<Object, String> names, String indent) {
        for (VisibleComponent child : container.children()) {
            System.out.println(indent + text(child, names));
            if (child instanceof TableArrangement) {
                TableArrangement table = (TableArrangement) child;
                for (int row = 0; row < table.Rows(); row++) {
                    StringBuilder cells = new StringBuilder(indent + "  |");
                    for (int column = 0; column < table.Columns(); column++) {
                        VisibleComponent cell = table.childAt(column, row);
                        cells.append(' ').append(cell == null ? "." : text(cell, names)).append(" |");
                    }
                    System.out.println(cells);
                }
            } else if (child instanceof ComponentContainer) {
                show((ComponentContainer) child, names, indent + "  ");
            }
        }
    }

    private static String text(VisibleComponent component, Map<Object, String> names) {
        String name = names.get(component);
        if (component instanceof Button) {
            return name + " [" + ((Button) component).Text() + "]";
        }
        return component instanceof Label ? name + ": " + ((Label) component).Text() : name;
    }
}
