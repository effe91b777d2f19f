/*
 * Renders list items by handing each row to its item's cell: on bind it takes the item at the
 * position, unwraps a delegate cell to the cell it wraps, tags the row view with the item's tag
 * and that cell, and then has the cell fill the view. Creating view holders is left to subclasses.
 */
package com.calverex.smart.personal.archer.adapter

import com.ai.ct.Tz
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R

/**
 * Cell适配器
 */
abstract class ArcherCellAdapter : ListAdapter<IArcherGroupDecorator.Item, RecyclerView.ViewHolder>(DefaultDiffer()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // getItem reads the currently submitted list, so position must lie within its size.
        val item = getItem(position)
        val cell = item.cell()
        // A delegate cell is unwrapped so the view is bound by the cell it wraps
        val realCell = if (cell is DelegateCell) {
            cell.realCell()
        } else {
            cell
        }
        // The tags are set before bindView, so the view already carries the current item's tag and
        // cell while binding runs; a recycled view has its previous item's tags overwritten here.
        holder.itemView.setTag(R.id.archer_item_tag, item.tag())
        holder.itemView.setTag(R.id.archer_cell, realCell)
        realCell.bindView(holder.itemView)
    }

}
