/*
 * Lazily builds player log text, chosen by branch. Branch 0 prints a PlayInfo, 1 the state of a
 * PlayerStateChangedEvent, 2 a whole player event during initPlayer, and 3 the type and the error
 * of an error event. The payload's runtime type must match its branch, or invoke throws a
 * ClassCastException.
 */
package unnamed;

import app.accesspoint.PlayerEvent;

import com.miveno.transcribe.entity.PlayInfo;

public final class PlayerLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int branch;

    public final Object payload;

    public PlayerLogSupplier(int i, Object obj) {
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
                    if (i != 3) {
                        // Branch values above 3 or below 0 throw a NullPointerException.
                        throw null;
                    }
                    StringBuilder sb = new StringBuilder("type: ");
                    // Branch 3 prints the error's type field, then the error itself. The cast fails
                    // if the error has another type.
                    com.google.android.exoplayer2.ExoPlaybackException playbackError = (com.google.android.exoplayer2.ExoPlaybackException) ((PlayerEvent.PlayerErrorEvent) ((PlayerEvent) this.payload)).getError();
                    sb.append(playbackError.type);
                    sb.append(" error: ");
                    sb.append(((PlayerEvent.PlayerErrorEvent) ((PlayerEvent) this.payload)).getError());
                    return sb.toString();
                }
                return "initPlayer: PlayerEvent.PlayerErrorEvent " + ((PlayerEvent) this.payload);
            }
            // Branch 1 needs a PlayerStateChangedEvent; any other PlayerEvent fails the cast.
            return "PlayerStateChangedEvent:" + ((PlayerEvent.PlayerStateChangedEvent) ((PlayerEvent) this.payload)).getState();
        }
        return "playInfo:" + ((PlayInfo) this.payload);
    }
}
