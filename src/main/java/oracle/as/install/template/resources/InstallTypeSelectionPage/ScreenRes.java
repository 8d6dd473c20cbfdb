/*
 * Holds the English strings for an install-type choice screen, keyed for lookup through
 * ResourceBundle: HTML radio captions, plain radio labels, tree display values and validation
 * messages. The two "incompatible" and "missing dependent" messages carry a {0} slot for the
 * chosen type name. The first recommendation message instead opens with {0}, so the caller
 * supplies a leading sentence that the fixed advice text then follows.
 */
package oracle.as.install.template.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its key
   * map on the first lookup, and if a key appeared twice, only the later row's value would survive
   * in that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. The HTML captions underline the same letter that the
   * plain labels prefix with an ampersand, T for typical and C for custom, so both forms of each
   * option single out the same letter.
   */
  public static final Object contents[][] =
  { 
    {
      "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Installation Type</html>"
    }
    ,
    {
      "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT", "<html><u>T</u>ypical<br><ul>Install the following software product(s) and component(s):<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"
    }
    ,
    {
      "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT", "<html><u>C</u>ustom<br><ul>Choose software products and components to install<br>and perform optional configuration</ul></html>"
    }
    ,
    {
      "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT", "&Typical Installation"
    }
    ,
    {
      "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT", "&Custom Installation"
    }
    ,
    { 
      "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE", "Typical"
    }
    ,
    { 
      "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE", "Custom"
    }
    ,
    {
      "TREE_DATA", "Installation Type"
    }
    ,
    {
      "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG", "You will be able to select Features to Install later in the installation process."
    }
    ,
    {
      "INCOMPATIBLE_INSTALL_TYPE_MESSAGE", "Incompatible installation type \"{0}\" is selected. Please select a valid installation type."
    }
    ,
    {
      "INCOMPATIBLE_INSTALL_TYPE_RECOOMEDATION_MESSAGE", "{0}. Check https://docs.vendor.example/en/middleware/standalone/weblogic-server/14.1.1.0/index.html for details about compatible products and install types."
    }
    ,
    {
      "MISSING_DEPENDENT_FS_MESSAGE", "Unable to find dependent featuresets for the selected installation type \"{0}\". Please select a valid installation type."
    }
    ,
    {
      "MISSING_DEPENDENT_FS_RECOOMEDATION_MESSAGE", "Select a different install type or provide a different Oracle Home having all dependencies. Check https://docs.vendor.example/en/middleware/standalone/weblogic-server/14.1.1.0/index.html for details about compatible products and install types."
    }
    
  };
  
}
