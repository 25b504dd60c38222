// Start of the About box: does the dialog framework's part.
package com.lanvebex.pprjnavigatorcommonui.pprncuicomponents.about;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATLongText;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATOptionPanel;

public class AboutExample
{
    static String show(String iLocale)
    {
        PPRAboutController lAbout = new PPRAboutController(new CATDialog(iLocale), "About");
        lAbout._optionPanel = new CATOptionPanel(lAbout);
        lAbout._tfAbout = new CATLongText();
        lAbout.onCreate(lAbout, new CATNotification(), null);
        return lAbout._tfAbout.getTitle();
    }

    public static void main(String[] iArgs)
    {
        System.out.println(show(iArgs[0]));
    }
}
