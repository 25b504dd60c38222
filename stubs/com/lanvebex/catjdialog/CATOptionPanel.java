// Stand-in for the dialog framework's option panel: reads its dialog's message catalog.
package com.lanvebex.catjdialog;

import java.util.ResourceBundle;

public class CATOptionPanel
{
    private CATUserDialog _dialog;

    public CATOptionPanel(CATUserDialog iDialog)
    {
        _dialog = iDialog;
    }

    public String getNLS(String iKey, String iDefault)
    {
        ResourceBundle lCatalog = ResourceBundle.getBundle(_dialog._catalog);
        return lCatalog.containsKey(iKey) ? lCatalog.getString(iKey) : iDefault;
    }
}
