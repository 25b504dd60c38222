// Stand-in for the dialog framework's dialog with a message catalog.
package com.lanvebex.catjdialog;

public class CATUserDialog extends CATDialog
{
    String _catalog;

    public CATUserDialog(CATDialog iParent, String iName, String iCatalog)
    {
        super(iParent, iName);
        _catalog = iCatalog;
    }

    public CATUserDialog()
    {}
}
