// Stand-in for the Toasty library (es.dmoury.toasty), which no registry the build reaches serves.
// Holds only the members the app calls; custom() builds a Toast whose view is a plain TextView (no icon).
package es.dmoury.toasty;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty {

    public static Toast custom(Context context, int message, Drawable icon, int duration, boolean withIcon) {
        return custom(context, context.getString(message), icon, duration, withIcon);
    }

    public static Toast custom(Context context, CharSequence message, Drawable icon, int duration, boolean withIcon) {
        Toast toast = new Toast(context);
        TextView view = new TextView(context);
        view.setText(message);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }

    public static class Config {
        private static final Config INSTANCE = new Config();

        public static Config getInstance() { return INSTANCE; }

        public Config setToastTypeface(Typeface typeface) { return this; }

        public Config setTextSize(int sizeInSp) { return this; }

        public Config tintIcon(boolean tintIcon) { return this; }

        public Config allowQueue(boolean allowQueue) { return this; }

        public void apply() { }
    }
}
