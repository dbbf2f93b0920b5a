/*
 * Lazily formats a list for logging. Branch 0 prints the whole list after "benefit list: ". Branch
 * 1 turns each GoodsItem into "id:name,selected" and prints the resulting list after "goods: ".
 */
package unnamed;

import com.miveno.transcribe.entity.GoodsItem;

import java.util.ArrayList;
import java.util.List;

public final class GoodsLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int branch;

    public final Object payload;

    public GoodsLogSupplier(int i, Object obj) {
        super(0);
        this.branch = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("goods: ");
            Iterable<GoodsItem> iterable = (List) this.payload;
            // Pre-sizes the list to the input size; the fallback of 10 applies only to an iterable
            // that is not a Collection.
            ArrayList arrayList = new ArrayList(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
            for (GoodsItem goodsItem : iterable) {
                // For example, an item with id 3, name "Pro" and selected true becomes
                // "3:Pro,true".
                arrayList.add(goodsItem.getId() + ":" + goodsItem.getName() + "," + goodsItem.getSelected());
            }
            sb.append(arrayList);
            return sb.toString();
        }
        return "benefit list: " + ((List) this.payload);
    }
}
