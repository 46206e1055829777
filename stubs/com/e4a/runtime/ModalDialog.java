// Replacement for the com.e4a.runtime framework: the blocking dialog behind 对话框类.信息框2.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Blocking ("modal") AlertDialog: {@link #show} is called on the main thread and returns the
 * index of the pressed button (0 = first) only after one was pressed.
 *
 * <p>It runs a nested message loop on the main thread until the dialog is dismissed:
 * <ol>
 *   <li>preferred (device and Robolectric): take messages with MessageQueue.next() (hidden API,
 *       reached by reflection, the same call Looper.loop() makes) and dispatch them, checking a
 *       flag after each one. No exception is needed to leave the loop.</li>
 *   <li>fallback, when next() cannot be reached: Looper.loop(), left by a message whose handler
 *       throws. This works on a device but NOT under Robolectric's PAUSED looper, whose
 *       Looper.loop() shadow catches the exception and parks the main thread forever.</li>
 * </ol>
 * Under Robolectric the main looper never advances by itself: a test must post the button click
 * to the main looper before calling show(); show() then fails fast instead of hanging when the
 * queue runs dry.
 */
final class ModalDialog {
    private static final boolean ROBOLECTRIC = "robolectric".equals(Build.FINGERPRINT);
    private static final Method NEXT = findNext();

    private ModalDialog() {}

    private static Method findNext() {
        try {
            Method m = MessageQueue.class.getDeclaredMethod("next");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) { // NoSuchMethodException, SecurityException, hidden-API refusal
            return null;
        }
    }

    /** Thrown (and caught) only to leave the fallback Looper.loop(). */
    private static final class ExitLoop extends RuntimeException {
        ExitLoop() { super("exit nested loop"); } // (String, Throwable, boolean, boolean) is API 24+
    }

    public static int show(Context context, String title, String message, String... buttons) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("ModalDialog.show must be called on the main thread");
        }
        final int[] result = {-1};
        final boolean[] done = {false};
        AlertDialog.Builder b = new AlertDialog.Builder(context)
                .setTitle(title).setMessage(message).setCancelable(false);
        // AlertDialog has up to three buttons: positive (index 0), negative (1), neutral (2).
        final int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL};
        DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface d, int w) {
                for (int i = 0; i < which.length; i++) if (which[i] == w) result[0] = i;
            }
        };
        if (buttons.length > 0) b.setPositiveButton(buttons[0], l);
        if (buttons.length > 1) b.setNegativeButton(buttons[1], l);
        if (buttons.length > 2) b.setNeutralButton(buttons[2], l);
        AlertDialog dialog = b.create();
        final Handler exit = new Handler(Looper.getMainLooper()) {
            @Override public void handleMessage(Message m) {
                if (NEXT == null) throw new ExitLoop();
            }
        };
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override public void onDismiss(DialogInterface d) {
                done[0] = true;
                exit.sendEmptyMessage(0);
            }
        });
        dialog.show();
        loopUntil(done);
        return result[0];
    }

    /** Runs the main thread's messages until done[0] becomes true. */
    static void loopUntil(boolean[] done) {
        if (NEXT == null) {
            try {
                Looper.loop();
            } catch (ExitLoop expected) {
                // dismissed
            }
            return;
        }
        MessageQueue queue = Looper.myQueue();
        while (!done[0]) {
            if (ROBOLECTRIC && queue.isIdle()) {
                throw new IllegalStateException(
                        "modal dialog still open and the main looper is idle: under Robolectric,"
                        + " post the button click to the main looper before calling show()");
            }
            Message m;
            try {
                m = (Message) NEXT.invoke(queue);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (m == null) return; // the queue is quitting
            m.getTarget().dispatchMessage(m);
        }
    }
}
