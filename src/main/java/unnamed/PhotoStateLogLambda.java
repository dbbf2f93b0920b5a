/*
 * Builds log text for photo processing states. Each case prepends its own fixed label to the
 * photo's UUID, and the text is built only when invoke runs.
 */
package unnamed;

import com.miveno.transcribe.entity.Photo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoStateLogLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * 0, 1 or 2 selects the label; any other value throws NullPointerException.
     */
    public final int caseIndex;
    /**
     * Must be a Photo; a null photo throws NullPointerException when getUuid is called.
     */
    public final Object photo;

    public PhotoStateLogLambda(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.photo = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            StringBuilder builder = new StringBuilder("预处理图片状态 local or online ");
            builder.append(((Photo) this.photo).getUuid());
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder("处理图片状态 failed ");
            builder.append(((Photo) this.photo).getUuid());
            return builder.toString();
        } else if (i == 2) {
            StringBuilder builder = new StringBuilder("处理图片状态 uploading ");
            builder.append(((Photo) this.photo).getUuid());
            return builder.toString();
        } else {
            throw null;
        }
    }
}
