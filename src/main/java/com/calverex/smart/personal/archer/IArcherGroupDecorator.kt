package com.calverex.smart.personal.archer

import android.view.View

/**
 * A group of archer cells; each item pairs a cell with its tag.
 */
interface IArcherGroupDecorator {

    interface Item {
        fun cell(): Cell

        fun tag(): Any?
    }

    interface Cell {
        fun bindView(view: View)
    }
}
