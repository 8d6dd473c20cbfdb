/*
 * Pins the lookups the installer depends on. The bundle helper builds each family's name, and each
 * test checks resolved values for chosen locales, fallback from a variant to its base, and
 * MessageFormat filling. The final test checks that German translations keep the {n} slots of the
 * base text.
 */
package oracle.as.install.template.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Loads each screen's ScreenRes family the way the installer does: getBundle, a key, MessageFormat.
 */
class ScreenResTest
{
  private static ResourceBundle bundle(String page, Locale locale)
  {
    // The page name must match a package holding a ScreenRes class. Otherwise getBundle throws
    // MissingResourceException.
    return ResourceBundle.getBundle("oracle.as.install.template.resources." + page + ".ScreenRes", locale);
  }

  @Test
  void welcomePageServesBaseTextToEveryLocaleAndFillsTheCopyrightYear()
  {
    ResourceBundle german = bundle("WelcomePage", Locale.GERMANY);
    // The test expects the English base text even when GERMANY is requested.
    assertEquals("Welcome", german.getString("WELCOME_PAGE_MAIN_HEADER_LABEL"));
    assertEquals("<html>Copyright (c) 1996, 2031, Oracle and/or its affiliates. All rights reserved.</html>",
        MessageFormat.format(german.getString("CUSTOM_COPY_RIGHT"), "2031"));
  }

  @Test
  void deinstallWelcomePageHoldsItsTitleAndNoOtherPagesKeys()
  {
    ResourceBundle res = bundle("DeinstallWelcomePage", Locale.ENGLISH);
    assertEquals("Oracle Fusion Middleware 14.1.1 Deinstallation", res.getString("WELCOME_PAGE_TITLE_TEXT"));
    // Keys from another page's family are not visible here, so the lookup throws.
    assertThrows(MissingResourceException.class, () -> res.getString("WIZARD_TITLE_TEXT"));
  }

  @Test
  void installTypeSelectionPageFillsItsMessagesAndKeepsKeySpellings()
  {
    ResourceBundle res = bundle("InstallTypeSelectionPage", Locale.ENGLISH);
    assertEquals("Incompatible installation type \"Custom\" is selected. Please select a valid installation type.",
        MessageFormat.format(res.getString("INCOMPATIBLE_INSTALL_TYPE_MESSAGE"), "Custom"));
    // The key is looked up with exactly this spelling, so renaming it in the bundle breaks this
    // assertion.
    assertEquals("&Typical Installation", res.getString("SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT"));
  }

  @Test
  void installationSummaryPageInGermanKeepsUmlautsAndEmptyHeaders()
  {
    ResourceBundle res = bundle("InstallationSummaryPage", Locale.GERMANY);
    assertEquals("Verf\u00fcgbar", res.getString("INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT"));
    assertEquals("Die Antwortdatei wurde erfolgreich in /opt/rsp/a.rsp erstellt",
        MessageFormat.format(res.getString("INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE"), "/opt/rsp/a.rsp"));
    // An empty German value overrides the base text instead of falling back to it, which is what
    // the test at 469 contrasts.
    assertEquals("", res.getString("INSTALLATION_SUMMARY_PAGE_HEADER_LABEL"));
  }

  @Test
  void installationSummaryPageFallsBackToEnglishBaseForOtherLocales()
  {
    ResourceBundle res = bundle("InstallationSummaryPage", Locale.ENGLISH);
    assertEquals("The response file was successfully created in /opt/rsp/a.rsp",
        MessageFormat.format(res.getString("INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE"), "/opt/rsp/a.rsp"));
    assertFalse(res.getString("INSTALLATION_SUMMARY_PAGE_HEADER_LABEL").isEmpty());
  }

  @Test
  void portConfigurationPageServesGermanAndEnglish()
  {
    String key = "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT";
    // The expected text contains the double space exactly as stored.
    assertEquals("Geben Sie die Ports f\u00fcr die Modi  HTTP und HTTPS an.",
        bundle("PortConfigurationPage", Locale.GERMAN).getString(key));
    assertEquals("Specify the ports for the HTTP and HTTPS modes.",
        bundle("PortConfigurationPage", Locale.ENGLISH).getString(key));
  }

  @Test
  void germanTranslationsKeepTheBaseSlots()
  {
    for (String page : List.of("InstallationSummaryPage", "PortConfigurationPage"))
    {
      // Locale.ROOT yields the base class itself, the reference for comparison.
      ResourceBundle base = bundle(page, Locale.ROOT);
      ResourceBundle german = bundle(page, Locale.GERMAN);
      // The German keySet includes inherited base keys, which then compare against themselves.
      for (String key : german.keySet())
      {
        // For example, base "created in {0}" and German "in {0} erstellt" both give [{0}].
        assertEquals(slots(base.getString(key)), slots(german.getString(key)), page + " " + key);
      }
    }
  }

  private static List<String> slots(String value)
  {
    List<String> found = new ArrayList<>();
    // The pattern only counts plain {n} slots, not forms such as {0,number}.
    Matcher m = Pattern.compile("\\{\\d+\\}").matcher(value);
    while (m.find())
    {
      found.add(m.group());
    }
    // Sorting makes slot order irrelevant: "{1} then {0}" and "{0} then {1}" both give [{0}, {1}].
    // Repeats still count, so two {0} differ from one.
    found.sort(null);
    return found;
  }
}
