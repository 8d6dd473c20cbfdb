/*
 * Supplies German display strings for the port configuration screen as a key-to-text table.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix and creates it
 * through the public constructor. ListResourceBundle then reads getContents and serves each
 * getString lookup from that table, so the static contents array is the only state.
 */
package oracle.as.install.template.resources.PortConfigurationPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{

    /**
     * Hands back the shared static array itself, not a copy. Each inner pair is key then value,
     * and ListResourceBundle rejects a null in either slot.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Umlauts are written as Unicode escapes, so the text does not depend on the source file
     * encoding. The empty in-focus entries still count as found, so a lookup returns an empty
     * string instead of throwing MissingResourceException or using a parent bundle's value.
     */
    public static final Object contents[][] = {
        {
            "PORT_CONFIGURATION_PAGE_MAIN_HEADER_LABEL", "Ports konfigurieren"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_PANEL_HEADER", "Ports konfigurieren"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_TEXT", "&Automatische Portkonfiguration"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_TEXT", "&Ports mithilfe der Konfigurationsdatei angeben"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_TEXT", "&Benutzerdefinierte Ports angeben"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_FILE_NAME_LABEL", "Da&teiname:"
        }, 
        {
            "PORT_CONFIGURATION_PAGE_FILE_NAME_BROWSE_BUTTON_TEXT", "&Durchsuchen"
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
            "Diese Informationen m\u00fcssen in einer Datei angegeben werden, die dasselbe Format hat wie <code>staticports.ini</code>. Sie k\u00f6nnen entweder diese Datei bearbeiten und Ihre eigenen Portnummern eingeben, oder Sie k\u00f6nnen eine neue Datei erstellen. Das Installationsprogramm weist die in dieser Datei enthaltenen Ports zu. Alle nicht zugewiesenen Ports werden berechnet und automatisch zugewiesen."
        }, {
            "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT", "Geben Sie die Ports f\u00fcr die Modi  HTTP und HTTPS an."
        }, {
            "PORT_CONFIGURATION_PAGE_FILE_NAME_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT", ""
        }, {
            "PORT_CONFIGURATION_PAGE_VIEW_EDIT_BUTTON_TEXT", "Dat&ei anzeigen/bearbeiten"
        }, {
            "PORT_CONFIGURATION_PAGE_SAVE_BUTTON_TEXT", "&Speichern"
        }, {
            "PORT_CONFIGURATION_PAGE_CANCEL_BUTTON_TEXT", "&Abbrechen"
        }, {
            "PORT_CONFIGURATION_PAGE_ERROR_READING_FILE_TEXT", "Fehler beim Lesen der Datei."
        }, {
            "PORT_CONFIGURATION_PAGE_FILE_SAVED_TEXT", "Datei erfolgreich gespeichert"
        }, {
            "PORT_CONFIGURATION_PAGE_ERROR_WRITING_FILE_TEXT", "Fehler beim Schreiben in Datei"
        }, 
        {
            "TREE_DATA", "Ports konfigurieren"
        }
    };

    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates bundle classes
     * through that constructor.
     */
    public ScreenRes_de()
    {
    }
}
