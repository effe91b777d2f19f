package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.personal.archer.IArcherGroupDecorator

/**
 * Items are the same when their tags are; their contents when they hold the same cell.
 */
class DefaultDiffer : DiffUtil.ItemCallback<IArcherGroupDecorator.Item>() {

    override fun areItemsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item) =
        oldItem.tag() == newItem.tag()

    override fun areContentsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item) =
        oldItem.cell() == newItem.cell()
}
