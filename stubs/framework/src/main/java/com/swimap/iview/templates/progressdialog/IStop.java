// Stand-in for the iView progress dialog template: the callback that stops a running task.
package com.swimap.iview.templates.progressdialog;

/** Stops the task a progress bar belongs to. */
public interface IStop
{
    void stop();
}
