/*
 * Supplies the English text of the installation and deinstallation summary screen as key and value
 * pairs. ListResourceBundle reads the table through getContents and answers getString from it. A
 * locale variant, such as the German one the tests load, overrides some keys. Any key the variant
 * lacks is served from here. Entries containing {0} are MessageFormat patterns that the caller
 * fills. In those entries a literal apostrophe would have to be written as two, because
 * MessageFormat treats a single quote as the start of quoted text.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the InstallationSummaryPage ScreenRes family. ResourceBundle uses it for
 * every locale without a variant of its own, and for any key that a variant does not list.
 */
public class ScreenRes extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on its first lookup and builds its key map from the rows. Every
   * key and value must be non-null, or that first lookup throws. getString casts the value to
   * String, so each value here must be a String or the lookup fails with ClassCastException. Keys
   * are matched exactly and case-sensitively. Several keys carry identical text, for example
   * SAVE_FAILURE_MESSAGE and FILE_WRITE_FAILURE_MESSAGE. They remain separate entries, so callers
   * may change one without touching the other.
   */
  public Object[][] getContents()
  {
    // The shared static table is returned itself, with no copy made. As a worked case, the row for
    // FILE_WRITE_SUCCESS_MESSAGE holds "The response file was successfully created in {0}".
    // MessageFormat.format with "/opt/rsp/a.rsp" turns it into "The response file was successfully
    // created in /opt/rsp/a.rsp", which is what the English fallback test expects. HEADER_LABEL is
    // non-empty here, while the German variant maps it to an empty string. Because an empty value
    // still counts as present, German lookups return "" and never fall back to this row.
    return contents;
  }

  /**
   * Each row is {key, value}. The {0} in the message entries is a slot the caller fills.
   */
  public static final Object contents[][] =
  { 
    {
      "TREE_DATA", "Installation Summary"
    }
    ,
    {
      "TREE_DATA_DEINSTALL", "Deinstallation Summary"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Installation Summary"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "Installation Summary"
    }
    ,
    {
      "DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Deinstallation Summary"
    }
    ,
    {
      "DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "Deinstallation Summary"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "&Save Response File"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Save Response File:"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Select \"Install\" to accept the above options and start the installation.\n\nTo change the above options before the installation starts, select the option to change in the left pane, or use the \"Back\" button."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", "Select \"Deinstall\" to accept the above options and start the deinstallation."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nClick \"Configure\" to accept this configuration and start the configuration.\n\nIf you want to change the configuration before the installation starts, select the topic to edit in the navigation pane."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Installation Location"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Disk Space"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Feature Sets to Install"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "Feature Sets to Deinstall"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "System Components"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Install {0}"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_TREE_TXT", "Deinstall {0}"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP-Server"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Required"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Available"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Free After Installation"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Free After Configuration"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Type"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle Instance Name"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle Instance Home Directory"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle Farm Name"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Static Port File Location"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - file based)"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - database based)"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle Farm Port No."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "Application URL"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Coherence Home Directory Location"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "WebLogic Server Home Directory"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Oracle Home Location"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle Business Activity Monitoring (BAM)"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Selected for Installation"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Selected for Configuration"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT", "Oracle Coherence"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_WASJRF_TXT", "Required Java Files for IBM WebSphere"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_OEPE_TXT", "Oracle WebLogic Server Integrated Suite for Eclipse"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT", "TopLink"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Response File Message"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Saving the response file to {0} was not successful"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "The response file was successfully created in {0}"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "The file name may contain only letters, underscores (_), hyphens (-) or periods (.), and it must begin with a letter. Specify a different file name."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "The directory name may contain only alphanumeric characters, underscores (_), periods or spaces, and it must begin with a letter. Specify a different directory name."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "The specified file {0} already exists. Do you want to overwrite the file?"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Response File: Warning"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "The specified file {0} cannot be written to. Specify a different location."
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Saving the response file to {0} was not successful"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Response File Message"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "The response file was successfully created in {0}"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "The specified directory {0} has no write permissions. Specify a directory with write permission"
    }
    ,
    {
      "INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Log File Location"
    }
    
  };
  
}
