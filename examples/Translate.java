import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// Does the viewer's translator's part: loads the bundle for a language and
// translates each message given, keeping the English where it has none.
// Run after the build: java -cp target/classes examples/Translate.java <la> [message ...]
public class Translate {

    public static void main(String[] args) {
        // The language is the first argument; with no arguments this throws.
        String la = args[0];
        ResourceBundle bundle;
        try {
            bundle = ResourceBundle.getBundle("org.welvito.translation.Jmol." + la + ".Messages", new Locale(la));
        } catch (MissingResourceException e) {
            System.out.println("no bundle for language " + la);
            System.exit(1);
            // Never reached after exit, but it lets the compiler treat bundle as assigned below.
            return;
        }
        List<String> messages = Arrays.asList(args).subList(1, args.length);
        if (messages.isEmpty()) {
            // With no messages given, every key is used instead; unlike the fixed-size view above,
            // this is a new list, so remove works.
            messages = Collections.list(bundle.getKeys());
            messages.remove("");
        }
        for (String message : messages) {
            String translation;
            try {
                translation = bundle.getString(message);
            } catch (MissingResourceException e) {
                // A key the bundle lacks is printed as its own translation.
                translation = message;
            }
            System.out.println(message + "\t" + translation);
        }
    }
}
