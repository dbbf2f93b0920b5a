/*
 * Wraps a ListAdapter so the list always shows a header slot at position 0 and a footer slot at
 * the last position, even with no content. Each slot is one LinearLayout, made lazily and filled
 * through addHeader or addFooter, that becomes the item view of the holder made for that slot.
 * Subclasses create and bind content holders and receive content indices, one below the adapter
 * position. Observers are wrapped with an offset of 1 so change reports from the content list line
 * up with the header slot ahead of them. On attach, the layout manager sets the containers'
 * orientation and, in grids, makes both slots span a full row.
 */
package app.ui.header;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * 上下都可添加View的Adapter
 */
public abstract class HeaderFooterAdapter<T> extends ListAdapter {
    /**
     * Holds the wrapper from the most recent registerAdapterDataObserver call.
     */
    public RecyclerView.AdapterDataObserver observer;
    /**
     * Maps each observer passed in to the wrapper actually registered, so unregistering can find
     * it.
     */
    private final Map<RecyclerView.AdapterDataObserver, RecyclerView.AdapterDataObserver> wrappers = new HashMap<>();
    public LinearLayout header = null;
    public LinearLayout footer = null;
    /**
     * Read when a container is created, so containers made before onAttachedToRecyclerView keep
     * the vertical default.
     */
    public int orientation = LinearLayout.VERTICAL;// 布局方向

    public HeaderFooterAdapter(DiffUtil.ItemCallback config) {
        super(config);
    }

    public void addFooter(View view) {
        Context context = view.getContext();
        if (footer == null) {
            footer = createContainer(context, orientation);
        }
        // Views append in call order to one shared container; once the footer holder exists, new
        // views show through it without a rebind.
        footer.addView(view);
    }

    public void addHeader(View view) {
        Context context = view.getContext();
        if (header == null) {
            header = createContainer(context, orientation);
        }
        header.addView(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            // -1 and -2 are the types getItemViewType gives the header and footer; each reuses its
            // one container, made with the parent's context if nothing was added yet.
            case -1: // 头部
                Context context = parent.getContext();
                if (header == null) {
                    header = createContainer(context, orientation);
                }
                releaseEdge(parent, header);
                // The holder class comes from newHolder's reflective lookup, falling back to
                // BaseViewHolder.
                holder = newHolder(header);
                break;
            case -2: // 尾部
                context = parent.getContext();
                if (footer == null) {
                    footer = createContainer(context, orientation);
                }
                releaseEdge(parent, footer);
                holder = newHolder(footer);
                break;
            default:
                // Content rows arrive here with view type 0.
                holder = createContentHolder(parent, viewType);
        }
        return holder;
    }

    /**
     * Every edge holder wraps the one container. A new one is asked for while the old holder's view
     * still animates out of the list (a full change during an item animation), when the container is
     * still attached; the animations are ended first, which detaches it.
     */
    private static void releaseEdge(ViewGroup parent, View edge) {
        if (edge.getParent() != null && parent instanceof RecyclerView && ((RecyclerView) parent).getItemAnimator() != null) {
            ((RecyclerView) parent).getItemAnimator().endAnimations();
        }
    }

    public abstract BaseViewHolder createContentHolder(ViewGroup parent, int viewType);

    /**
     * Left empty because RecyclerView binds through the payloads overload below.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        // Edge slots bind nothing since their views live in the containers; adapter position 1
        // becomes content index 0.
        if (!isEdgePosition(position)) {
            bindContentHolder(baseViewHolder, position - 1, payloads);
        }
    }

    public abstract void bindContentHolder(BaseViewHolder holder, int position, List<Object> payloads);

    @Override
    public int getItemViewType(int position) {
        // With 3 content items getItemCount() is 5: position 0 gives -1, 4 gives -2, and 1 to 3
        // give 0; with none, position 1 is the footer.
        if (position == 0) {
            return -1;
        } else if (position == getItemCount() - 1) {
            return -2;
        } else {
            return 0;
        }
    }

    /** The content items, without the header and footer slots. */
    public List<T> getContentList() {
        return (List<T>) getCurrentList();
    }

    public int getContentCount() {
        // The count submitted to ListAdapter, two less than getItemCount().
        return super.getItemCount();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 2;
    }

    /**
     * With no content, getItemCount() is 2, so positions 0 and 1 are both edges.
     */
    public boolean isEdgePosition(int position) {
        if (position == 0) {
            return true;
        } else if (position == getItemCount() - 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header and footer take every span so each sits alone on its row; content
                    // items take one span each.
                    if (isEdgePosition(position)) {
                        return gridLayoutManager.getSpanCount();
                    } else {
                        return 1;
                    }
                }
            });
        }
        // GridLayoutManager extends LinearLayoutManager, so grids reach this branch as well.
        if (layoutManager instanceof LinearLayoutManager) {
            // LinearLayoutManager and LinearLayout share the orientation values, horizontal 0 and
            // vertical 1, so this feeds createContainer directly.
            orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            // The scroll offset counts rows fully shown, the empty (0 px) header among them; the smooth one counts
            // from the first row of some height, so a list at its top would report it can scroll up (and refuse a pull).
            ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(false);
        }
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Each call replaces the field, while the map keeps every wrapper.
        this.observer = new PositionOffsetObserver(observer, 1);
        wrappers.put(observer, this.observer);
        super.registerAdapterDataObserver(this.observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Unregisters the wrapper stored for the argument rather than the argument, since the
        // wrapper is what was registered.
        super.unregisterAdapterDataObserver(wrappers.remove(observer));
    }

    public BaseViewHolder newHolder(View itemView) {
        BaseViewHolder holder = null;

        Class<?> tClss = null;
        // 沿父类查找继承BaseViewHolder的泛型参数
        for (Class<?> clazz = getClass(); tClss == null && clazz != null; clazz = clazz.getSuperclass()) {
            // The loop looks at each class's generic superclass, from the runtime class upward,
            // for a type argument or raw type that is a BaseViewHolder subtype. For MyAdapter
            // extends HeaderFooterAdapter<Item>, Item fails and the walk moves up.
            // HeaderFooterAdapter extends raw ListAdapter, and RecyclerView.Adapter's argument is
            // a type variable, so nothing matches and BaseViewHolder is used.
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                for (Type t : types) {
                    if (t instanceof Class) {
                        //获取到当前类声明的泛型的类型
                        tClss = (Class<?>) t;
                        if (BaseViewHolder.class.isAssignableFrom(tClss)) {
                            break;
                        }
                    } else if (t instanceof ParameterizedType) {
                        Type type1 = ((ParameterizedType) t).getRawType();
                        if (type1 instanceof Class) {
                            tClss = (Class<?>) type1;
                            if (BaseViewHolder.class.isAssignableFrom(tClss)) {
                                break;
                            }
                        }
                    }
                }
            }
            // A non-holder class left as the last argument is dropped, so the search continues in
            // the next superclass.
            if (tClss != null && !BaseViewHolder.class.isAssignableFrom(tClss)) {
                tClss = null;
            }
        }
        if (tClss == null) {
            holder = new BaseViewHolder(itemView);
        } else {
            try {
                // An inner holder needs the enclosing instance as its first constructor argument.
                // The lookup names the runtime adapter class, so a holder nested in any other
                // class throws here and falls back below.
                if (tClss.isMemberClass() && !Modifier.isStatic(tClss.getModifiers())) {
                    Constructor<?> constructor = tClss.getDeclaredConstructor(getClass(), View.class);
                    constructor.setAccessible(true);
                    holder = (BaseViewHolder) constructor.newInstance(this, itemView);
                } else {
                    // Top-level or static holders need a constructor taking only the View;
                    // setAccessible lets a private one be used.
                    Constructor<?> constructor = tClss.getDeclaredConstructor(View.class);
                    constructor.setAccessible(true);
                    holder = (BaseViewHolder) constructor.newInstance(itemView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Any reflective failure, printed above, ends with a plain BaseViewHolder.
        if (holder == null)
            holder = new BaseViewHolder(itemView);
        return holder;
    }

    public final LinearLayout createContainer(Context context, int orientation) {
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(orientation);
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT: vertical containers fill the width and wrap
        // their height, horizontal ones the reverse.
        ll.setLayoutParams(orientation == LinearLayout.VERTICAL ? new ViewGroup.LayoutParams(-1, -2) : new ViewGroup.LayoutParams(-2, -1));
        return ll;
    }
}
