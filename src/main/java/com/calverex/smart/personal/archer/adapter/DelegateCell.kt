package com.calverex.smart.personal.archer.adapter

import android.view.View
import com.calverex.smart.personal.archer.IArcherGroupDecorator

/**
 * A cell that stands for another one; binding goes to the real cell.
 */
class DelegateCell(private val realCell: IArcherGroupDecorator.Cell) : IArcherGroupDecorator.Cell {

    fun realCell(): IArcherGroupDecorator.Cell = realCell

    override fun bindView(view: View) = realCell.bindView(view)
}
