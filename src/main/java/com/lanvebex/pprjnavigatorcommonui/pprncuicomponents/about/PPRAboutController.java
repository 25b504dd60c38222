/*
 * Fills the About box text when the dialog is created: a localized template is read from the
 * option panel, the version, release, build year and build date are substituted into it, and the
 * result becomes the title of the long-text component.
 */
package com.lanvebex.pprjnavigatorcommonui.pprncuicomponents.about;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATLongText;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATOptionPanel;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjsystem.CATMessageCatalog;
import com.lanvebex.v5jsystem.v5jsyenv.Version;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

//
// About box
//
public class PPRAboutController extends CATUserDialog
{
   public PPRAboutController(CATDialog iParent,String iName)
   {
       super (iParent, iName, "PPRAbout");
   }
   
	public PPRAboutController()
	{}

    public void onCreate(CATDialog iDialog,CATNotification iNotification,Object iUserData)
    {
        // When the template is missing (null), nothing is substituted and the long-text title is
        // left as it was.
        String lAboutLabel = _optionPanel.getNLS("aboutText", null);
        if ( lAboutLabel != null )
        {
            StringTokenizer lTokenizer = new StringTokenizer (lAboutLabel, "\n");
            int             lLineCount = lTokenizer.countTokens ();
            
            // Current version
            int lVersion = Version.getVersion ();
            int lRelease = Version.getRelease ();
            // For example, version 5 and release 18 give "V5R18".
            String lVersionString = "V"+lVersion+"R"+lRelease;            
            
            // Current build date
            Date lBuildDate = Version.getBuildDate ();
            Calendar lBuildCalendar = Calendar.getInstance ();
            lBuildCalendar.setTime (lBuildDate);
            // Long date with short time, in the locale derived from the dialog session.
            DateFormat lDateFormat = DateFormat.getDateTimeInstance (DateFormat.LONG, DateFormat.SHORT, CATMessageCatalog.getLocale(iDialog.getSession().getLocale()));
            String lDateString = lDateFormat.format(lBuildDate);
            // Built as a String so MessageFormat inserts plain digits such as "2021" rather than a
            // grouped number like "2,021".
            String lDateYear = ""+lBuildCalendar.get (Calendar.YEAR);

                // {0} takes the version, {1} the year and {2} the full date; single quotes in the
                // template act as MessageFormat quoting, so literal apostrophes must be doubled.
                lAboutLabel = MessageFormat.format(lAboutLabel, lVersionString, lDateYear, lDateString);
            
			// Setting label now
             _tfAbout.setTitle(lAboutLabel);
        }
     }
     
    // Components
    public CATOptionPanel _optionPanel;
    public CATLongText    _tfAbout;
}
