/*
 * Enum of UI strings whose text is loaded from WASCEResourceBundle when the enum class
 * initializes. Each string is looked up under its constant name with underscores turned into dots.
 * Constants that take other constants as arguments have their template pre-filled with those
 * constants' text, and callers fill any remaining placeholders through format, which uses
 * MessageFormat.
 */
package com.ibm.wasce.installer.util;

import java.text.MessageFormat;

public enum LocalizedString {

    WelcomePanel_content_intro,
    Program_platforms_url,
    /**
     * Both placeholders receive the same URL text. Any referenced constant must be declared
     * earlier so that its value is already set.
     */
    WelcomePanel_content_platforms (Program_platforms_url, Program_platforms_url),
    WelcomePanel_content_detect_update,
    WelcomePanel_content_detect_compatible,
    WelcomePanel_content_detect_notrecommended (WelcomePanel_content_platforms),
    WelcomePanel_content_detect_zlinux,
    WelcomePanel_content_detect_sp,
    
    UninstallWelcomePanel_content,

    Prereq_archnotseen,
    Prereq_archseen,
    Prereq_osnotseen_win,
    Prereq_osseen,
    Prereq_spseen,
    Prereq_spnotseen,
    Prereq_osnotseen_unix1,
    Prereq_osnotseen_unix2,
    Prereq_oscompatible,
    Prereq_zlinux,
    
    Patch_nopatchedAttributes,
    
    UninstallSummaryPanel_title,
    UninstallSummaryPanel_uninstall,
    
    UninstallWelcomePanel_removeall,

    exception_fileRead,
    
    RemoveFiles_delete,
    RemoveFiles_nodelete, 
    RemoveFiles_prompt, 
	Rollback_nodelete,
	
    UninstallWelcomePanel_removeinstalled, 
    
    panel_instruction_intro,
    console_instruction_intro, 
	instruction_install,
	instruction_uninstall,
    
    InstallCompletePanel_success, 
    InstallCompletePanel_warning, 
    InstallCompletePanel_nonfatalerror, 
    InstallCompletePanel_fatalerror,
    
    ;
    private String key = null;
    private String value = null;

    private LocalizedString() {
    	// key must be set before the lookup because toString returns it. For example,
    	// UninstallWelcomePanel_removeall is looked up as UninstallWelcomePanel.removeall.
    	key = name().replace('_', '.');
		value = WASCEResourceBundle.getString(toString());
    }
    private LocalizedString(LocalizedString... lstr) {
        key = name().replace('_', '.');
        String template = WASCEResourceBundle.getString(toString());
        String[] strs = new String[lstr.length];
        for (int i = 0; i < strs.length; i++){
            strs[i] = lstr[i].getString();
        }
        value = MessageFormat.format(template, (Object[])strs);
    }

    public String toString() {
        return key;
    }
    
    public String format(String... objects){
        return MessageFormat.format(value, (Object[])objects);
    }
    public String getString(){
        return value;
    }
}
