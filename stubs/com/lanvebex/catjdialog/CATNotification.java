// Stand-in for the dialog framework's notification.
package com.lanvebex.catjdialog;

public class CATNotification
{
}
