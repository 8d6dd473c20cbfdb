/*
 * Command-line probe of one screen's text: main builds the bundle name from the page argument,
 * lets ResourceBundle resolve it for the locale tag, then either dumps every key in sorted order
 * or prints one value, filled with any further arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the installer's part for one screen: loads PAGE's ScreenRes family for LOCALE and prints
 * KEY's value, filled with ARGs, or every key=value the bundle resolves when no KEY is given.
 * Usage: java -cp target/classes examples/ShowScreen.java PAGE LOCALE [KEY [ARG...]]
 */
public class ShowScreen
{
  public static void main(String[] args)
  {
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(
          "oracle.as.install.template.resources." + args[0] + ".ScreenRes", Locale.forLanguageTag(args[1]));
      if (args.length == 2)
      {
        // keySet also holds keys inherited from the base bundle, and the TreeSet sorts them so
        // that runs for different locales line up.
        for (String key : new TreeSet<>(bundle.keySet()))
        {
          System.out.println(key + "=" + bundle.getString(key));
        }
        return;
      }
      String value = bundle.getString(args[2]);
      Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
      // With no arguments the raw value is printed, so braces and quotes in it appear exactly as
      // stored.
      System.out.println(arguments.length == 0 ? value : MessageFormat.format(value, arguments));
    }
    catch (MissingResourceException e)
    {
      System.err.println(e.getMessage());
      // A missing bundle or key ends the run with status 1 after printing the lookup's message.
      System.exit(1);
    }
  }
}
