// Stand-in for the product's version, read from system properties.
package com.lanvebex.v5jsystem.v5jsyenv;

import java.util.Date;

public class Version
{
    public static int getVersion()
    {
        return Integer.getInteger("version", 5);
    }

    public static int getRelease()
    {
        return Integer.getInteger("release", 21);
    }

    public static Date getBuildDate()
    {
        return new Date(Long.getLong("buildDate", 0));
    }
}
