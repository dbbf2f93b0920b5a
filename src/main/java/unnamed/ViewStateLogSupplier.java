/*
 * Lazily builds main-screen log text by branch: 0 shows an imported RecordingEntity, 1 a
 * MainViewState and 2 a list.
 */
package unnamed;

import com.miveno.transcribe.entity.RecordingEntity;

import app.home.MainViewState;

import java.util.List;

public final class ViewStateLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int branch;

    public final Object payload;

    public ViewStateLogSupplier(int i, Object obj) {
        super(0);
        this.branch = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Other branch values throw a NullPointerException.
                    throw null;
                }
                // The list's own toString supplies the items.
                return "文件夹: " + ((List) this.payload);
            }
            return "main view state:" + ((MainViewState) this.payload);
        }
        return "observeMainViewState: importFileSuccess " + ((RecordingEntity) this.payload);
    }
}
