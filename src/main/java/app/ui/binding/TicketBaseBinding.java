/*
 * Holds the views of a ticket card as public final fields, stored once by the constructor for a
 * subclass to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * A ticket card (item_ticket), bound by TicketBinding.
 */
public abstract class TicketBaseBinding extends ViewDataBinding {
    public final ImageView ivSelected;
    public final ImageView ivStamp;
    public final TextView tvRemainTime;
    public final TextView tvTicketType;
    public final TextView tvTime;
    public final TextView tvValidTime;
    public final View viewMask;
    public final ImageView ivTick;
    public final TextView tvUnit;

    /**
     * Hands the first three arguments to ViewDataBinding. ivTick is kept from ivTicket and tvUnit
     * from tvRemainTimeTips.
     */
    public TicketBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSelected, ImageView ivStamp, ImageView ivTicket, TextView tvRemainTime, TextView tvRemainTimeTips, TextView tvTicketType, TextView tvTime, TextView tvValidTime, View viewMask) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelected = ivSelected;
        this.ivStamp = ivStamp;
        this.tvRemainTime = tvRemainTime;
        this.tvTicketType = tvTicketType;
        this.tvTime = tvTime;
        this.tvValidTime = tvValidTime;
        this.viewMask = viewMask;
        this.ivTick = ivTicket;
        this.tvUnit = tvRemainTimeTips;
    }
}
