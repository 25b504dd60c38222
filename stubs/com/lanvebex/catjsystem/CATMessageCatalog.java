// Stand-in for the message catalogs: turns a locale name such as fr_FR into a Locale.
package com.lanvebex.catjsystem;

import java.util.Locale;

public class CATMessageCatalog
{
    public static Locale getLocale(String iLocale)
    {
        return Locale.forLanguageTag(iLocale.replace('_', '-'));
    }
}
