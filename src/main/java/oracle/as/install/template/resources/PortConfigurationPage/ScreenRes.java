/*
 * Holds the English labels, focus hints and file-dialog messages of the port configuration screen.
 * ResourceBundle loads the table through getContents whenever this page's family is requested.
 */
package oracle.as.install.template.resources.PortConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle; ResourceBundle.getBundle uses it for every locale without a variant of
 * its own, and for any key that a variant does not list.
 */
public class ScreenRes extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle on its first lookup. It returns the shared table as is, and
     * each value in it must be a non-null String for getString to succeed.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The IN_FOCUS rows that map to "" are real entries, so their lookups return an empty string
     * instead of falling back or throwing. The staticports.ini hint keeps its <code> markup
     * verbatim. TREE_DATA also occurs in other pages' tables, but each page is a separate bundle
     * family, so the names never clash.
     */
    public static final Object contents[][] = {
        {
            "PORT_CONFIGURATION_PAGE_MAIN_HEADER_LABEL", "Configure Ports"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_PANEL_HEADER", "Configure Ports"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_TEXT", "&Automatic Port Configuration"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_TEXT", "Specify &Ports Using the Configuration File"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_TEXT", "Specify &Custom Ports"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_FILE_NAME_LABEL", "File &Name:"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_FILE_NAME_BROWSE_BUTTON_TEXT", "&Browse"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_LABEL", "&Webcache:"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_OHS_PORT_LABEL", "O&HS:"
        }, {
            "PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_IN_FOCUS_TEXT",
            "This information must be specified in a file that has the same format as <code>staticports.ini</code>. You can either edit this file and enter your own port numbers, or you can create a new file. The installer assigns the ports contained in this file. All ports that are not assigned are calculated and assigned automatically."
        }, {
            "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT", "Specify the ports for the HTTP and HTTPS modes."
        }, {
            "PORT_CONFIGURATION_PAGE_FILE_NAME_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_VIEW_EDIT_BUTTON_TEXT", "&View/Edit File"
        }, {
            "PORT_CONFIGURATION_PAGE_SAVE_BUTTON_TEXT", "&Save"
        }, {
            "PORT_CONFIGURATION_PAGE_CANCEL_BUTTON_TEXT", "&Cancel"
        }, {
            "PORT_CONFIGURATION_PAGE_ERROR_READING_FILE_TEXT", "Error reading the file."
        }, {
            "PORT_CONFIGURATION_PAGE_FILE_SAVED_TEXT", "File saved successfully"
        }, {
            "PORT_CONFIGURATION_PAGE_ERROR_WRITING_FILE_TEXT", "Error writing to file"
        }, 
        {
            "TREE_DATA", "Configure Ports"
        }
    };

    /**
     * getBundle instantiates by reflection, so this public no-argument constructor must stay.
     */
    public ScreenRes()
    {
    }
}
