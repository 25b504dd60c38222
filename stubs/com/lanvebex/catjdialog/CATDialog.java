// Stand-in for the dialog framework's dialog: a tree whose root stands for the session.
package com.lanvebex.catjdialog;

public class CATDialog
{
    private CATDialog _parent;
    private String _locale;

    public CATDialog(CATDialog iParent, String iName)
    {
        _parent = iParent;
    }

    public CATDialog()
    {}

    public CATDialog(String iLocale)
    {
        _locale = iLocale;
    }

    public CATDialog getSession()
    {
        return _parent == null ? this : _parent.getSession();
    }

    public String getLocale()
    {
        return getSession()._locale;
    }
}
