/*
 * Data binding adapters that turn layout attributes into view state. Text comes from the resource
 * text helpers, looked up by numeric code. Colors and borders come from the helpers in
 * DrawableUtils. Other adapters set visibility, strike-through and a debounced click. Every
 * debounced view reads and writes the same LastClickTimeSingleton.lastClickTime, so an accepted
 * click on one view also blocks clicks on the others for the window.
 */
package com.weldeno.aphasmophobiahelper.utils

import android.graphics.Paint
import android.os.Build
import android.os.SystemClock
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("nestedScroll")
fun RecyclerView.isNestedScroll(isNestedScroll: Boolean) {
    this.isNestedScrollingEnabled = isNestedScroll
}

@BindingAdapter("safeClick")
fun View.onClickWithDebounce(listener: View.OnClickListener) {
    // Forwards the bound view itself to the layout's listener, and only when the debounce check
    // accepts the click.
    setClickWithDebounce {
        listener.onClick(this)
    }
}

fun View.setClickWithDebounce (action: () -> Unit) {
    this.setOnClickListener(
        object: View.OnClickListener {
            override fun onClick(v: View) {
                // Ignore clicks that come within 800 ms of the last accepted one
                if (SystemClock.elapsedRealtime() - LastClickTimeSingleton.lastClickTime < 800) {
                    return
                }

                action()

                // The stamp is taken after the action runs. For example, a click accepted at 1000
                // ms drops a click at 1500 (500 < 800) but accepts one at 1900 (900 ≥ 800).
                LastClickTimeSingleton.lastClickTime = SystemClock.elapsedRealtime()
            }
        }
    )
}

@BindingAdapter("objectiveText")
fun TextView.setObjectiveByCode(objectiveCode: Long) {
    text = ObjectiveText.get(context.resources, objectiveCode)
}

@BindingAdapter("ghostTypeText")
fun TextView.setGhostTypeByCode(ghostCode: Long) {
    text = GhostDescriptionText.getType(context.resources, ghostCode)
}

@BindingAdapter("evidenceText")
fun TextView.setEvidenceByCode(evidenceCode: Int) {
    text = EvidenceText.get(context.resources, evidenceCode)
    // Unknown evidence codes come back as an empty string. That string is blank, so the view is
    // set to GONE and takes no layout space.
    visibility = if (text.isBlank()) View.GONE else View.VISIBLE
}

@BindingAdapter("evidenceAppearance")
fun TextView.highlight(status: Boolean) {
    val context = this.context

    setTextColor(getEvidenceHighlightColor(context, status))
    setBackgroundResource(getEvidenceHighlightBorder(status))
}

@BindingAdapter("evidenceStateBackground")
fun View.setEvidenceStateBackground(evidenceState: Int) {
    setBackgroundColor(getEvidenceStateColor(this.context, evidenceState))
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(content: String) {
    // API 24 and later use the flags overload in compact mode. Older devices fall back to the
    // single-argument call.
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT)
    else
        Html.fromHtml(content)
}

@BindingAdapter("isVisible")
fun bindVisibility(view: View, isVisible: Boolean) {
    // GONE removes the view from layout, while isHidden below uses INVISIBLE, which keeps its
    // space.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("isHidden")
fun bindHide(view: View, isHidden: Boolean) {
    view.visibility = if (isHidden) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("isActive")
fun ImageView.applyTint(isActive: Boolean) {
    setColorFilter(getIconStateColor(context, isActive))
}

@BindingAdapter("isObjectiveDone")
fun TextView.markDone(isDone: Boolean){
    if(isDone){
        // Bitwise or sets only the strike-through bit, and the view is disabled as done. The else
        // branch clears just that bit with and plus inv, so other paint flags survive either way.
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        isEnabled = false
    }else{
        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        isEnabled = true
    }
}

@BindingAdapter("hintText")
fun TextInputLayout.setHint(hint: String) {
    this.hint = hint
}

@BindingAdapter("timerTextState")
fun TextView.setStateColor(state: Int) {
    setTextColor(getTimerTextStateColor(this.context, state))
}
