// Stand-in for the Toasty library (es.dmoral.toasty), which no registry serves here: the members the app calls,
// a Toast whose view is a text with an icon, styled by Config.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast custom(Context context, int message, Drawable icon, int duration, boolean withIcon) {
        return custom(context, context.getString(message), icon, duration, withIcon);
    }

    public static Toast custom(Context context, CharSequence message, Drawable icon, int duration, boolean withIcon) {
        Config config = Config.getInstance();
        // The toast's view is a bare TextView with no background frame, unlike Toasty, which
        // inflates its own layout with one.
        TextView text = new TextView(context);
        text.setText(message);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setTextSize(config.textSize);
        if (config.typeface != null) text.setTypeface(config.typeface);
        if (withIcon && icon != null) {
            text.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            text.setCompoundDrawablePadding((int) (8 * context.getResources().getDisplayMetrics().density));
        }
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(text);
        return toast;
    }

    public static final class Config {
        private static final Config INSTANCE = new Config();
        Typeface typeface;
        int textSize = 16;
        /**
         * custom never reads tintIcon or allowQueue once they are applied, unlike Toasty, which
         * tints the icon and, with queueing off, cancels the previous toast before showing the
         * next.
         */
        boolean tintIcon = true;
        boolean allowQueue = true;
        private Typeface pendingTypeface;
        private int pendingTextSize = 16;
        private boolean pendingTintIcon = true;
        private boolean pendingAllowQueue = true;

        public static Config getInstance() {
            return INSTANCE;
        }

        public Config setToastTypeface(Typeface typeface) {
            pendingTypeface = typeface;
            return this;
        }

        public Config setTextSize(int sizeInSp) {
            pendingTextSize = sizeInSp;
            return this;
        }

        public Config tintIcon(boolean tintIcon) {
            pendingTintIcon = tintIcon;
            return this;
        }

        public Config allowQueue(boolean allowQueue) {
            pendingAllowQueue = allowQueue;
            return this;
        }

        public void apply() {
            typeface = pendingTypeface;
            textSize = pendingTextSize;
            tintIcon = pendingTintIcon;
            allowQueue = pendingAllowQueue;
        }
    }
}
