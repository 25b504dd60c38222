package com.lanvebex.pprjnavigatorcommonui.pprncuicomponents.about;

import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class PPRAboutControllerTest
{
    @Test
    public void fillsVersionYearAndSessionDate()
    {
        Locale.setDefault(Locale.US);
        System.setProperty("buildDate", "1700000000000");
        String lText = AboutExample.show("fr_FR");
        // 1700000000000 ms is 14 November 2023 22:13 UTC, so the local day is 14 or 15 by time
        // zone.
        assertTrue(lText, lText.matches("Version V5R21\nCopyright 2023\nBuilt 1[45] novembre 2023 .+"));
    }
}
