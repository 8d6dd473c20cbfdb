/*
 * Supplies the English welcome screen strings. Having no locale suffix, this class is the base
 * bundle that ResourceBundle.getBundle falls back to when no locale-specific class matches, and
 * ListResourceBundle loads the static contents table on the first lookup.
 */
package oracle.as.install.template.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values embed HTML tags and newline escapes. CUSTOM_COPY_RIGHT holds a {0} placeholder that
     * stays literal unless the caller formats it, for example with MessageFormat.
     */
    public static final Object contents[][] = {
        {   "WELCOME_PAGE_MAIN_HEADER_LABEL",  "Welcome"},
        {   "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX",  "&Do not display this page in the future."},
        {
            "WELCOME_PAGE_DISPLAY_TEXT",
            "Welcome to Oracle Fusion Middleware 14.1.1 WebLogic Installer."
            + "\n\nThis installer will guide you through the installation of WebLogic 14.1.1. For more information, see the <i>Oracle Fusion Middleware WebLogic Installation Guide</i>."
            + "\n\n Select <u>N</u>ext to begin the installation."
            + "\n\nContext-sensitive help is available at any time by selecting <u>H</u>elp."
        },
        {    "TREE_DATA", "Welcome"},
        {    
            "WIZARD_TITLE_TEXT",  "Oracle Fusion Middleware 14.1.1 WebLogic Installation"
        },
        {    
            "CUSTOM_COPY_RIGHT",  "<html>Copyright (c) 1996, {0}, Oracle and/or its affiliates. All rights reserved.</html>"
        }
    };

    public ScreenRes()
    {
    }
}
