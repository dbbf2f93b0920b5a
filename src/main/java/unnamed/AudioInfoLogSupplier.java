/*
 * Lazily builds one of two log messages, chosen by branch. Branch 0 reads the recording's audio
 * duration and adds a business type string. Branch 1 reports lost audio, with a rate held in a
 * Kotlin ObjectRef and a list of lost items.
 */
package unnamed;

import com.miveno.transcribe.entity.RecordingEntity;

import java.util.List;

public final class AudioInfoLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int branch;

    public final Object payload;

    public final Object extra;

    public AudioInfoLogSupplier(int i, Object obj, Object obj2) {
        super(0);
        this.branch = i;
        this.payload = obj;
        this.extra = obj2;
    }
    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i == 1) {
                return "queryNewestResult: audioLost , lostRate=" + ((kotlin.jvm.internal.Ref.ObjectRef) this.payload).element + ", lostList=" + ((List) this.extra);
            }
            // Any branch other than 0 or 1 throws a NullPointerException when invoked.
            throw null;
        }
        return "audioInfo.duration: " + ((RecordingEntity) this.payload).getAudioInfo().getDuration() + ", businessType: " + ((String) this.extra);
    }
}
