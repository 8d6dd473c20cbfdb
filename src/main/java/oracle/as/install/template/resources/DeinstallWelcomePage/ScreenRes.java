/*
 * Supplies the English text for a deinstall welcome screen as a fixed key-to-string table. The
 * ResourceBundle machinery calls getContents to fill its lookup map, and callers then fetch the
 * header, the checkbox caption, the body text, the window title or the tree label by key.
 */
package oracle.as.install.template.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  public static final Object contents[][] =
  { 
    {
      "WELCOME_PAGE_MAIN_HEADER_LABEL", "<html>Welcome</html>"
    }
    ,
    {
      "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "&Do not display this page in the future."
    }
    ,
    {
      "WELCOME_PAGE_DISPLAY_TEXT", "Welcome to Oracle Fusion Middleware 14.1.1. \n\nYou are about to deinstall the applications contained in Oracle Home. At any time during the deinstallation, you can view the Release Notes for additional information. Context-sensitive help is available by clicking Help.\n\nClick the Next button to begin deinstallation"
    }
    ,
    {
      "WELCOME_PAGE_TITLE_TEXT", "Oracle Fusion Middleware 14.1.1 Deinstallation"
    }
    ,
    {
      "TREE_DATA", "Welcome"
    }
    
  };
  
}
