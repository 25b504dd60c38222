// Stand-in for the dialog framework's long text: keeps its title.
package com.lanvebex.catjdialog;

public class CATLongText
{
    private String _title;

    public void setTitle(String iTitle)
    {
        _title = iTitle;
    }

    public String getTitle()
    {
        return _title;
    }
}
