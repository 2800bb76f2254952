/*
 * Supplies an ArrayAdapter whose filter ignores the constraint. Any view filtering through it gets
 * back the full items array, and the adapter's list is left unchanged.
 */
package com.weldeno.aphasmophobiahelper.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class ACNoFilterAdapter(context: Context,
                        resource: Int,
                        val items: Array<String>) :
    ArrayAdapter<String>(context,
                         resource,
                         items)
{
    override fun getFilter(): Filter
    {
        return object : Filter()
        {
            /**
             * The constraint is never read. For "ab" or for null the result is still every item,
             * with count equal to items.size.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults
            {
                return FilterResults().also {
                    it.values = items
                    it.count = items.size
                }
            }

            /**
             * Only asks attached views to redraw.
             */
            override fun publishResults(constraint: CharSequence?,
                                        results: FilterResults)
            {
                notifyDataSetChanged()
            }
        }
    }
}
