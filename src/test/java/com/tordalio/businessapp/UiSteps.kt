/*
 * Collects the user steps the tests share: typing, tapping by id or by visible text, reading the
 * account screens' current page, and reaching the Mine tab or a station page. Every step ends with
 * AppRun.idle, so the next assertion sees what the tap caused. Steps that wait on the server use
 * Backend.await. logsIn and account go through DataRepository, as the pages would, to check or
 * prepare accounts on BackendServer without the UI.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.domain.manager.NetworkStateManager
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.repository.DataRepository
import com.tordalio.businessapp.ui.state.SharedViewModel
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import standin.server.BackendServer

/** What a user does on the app's pages, for the tests: type, tap, find the page shown. */
object UiSteps {

    /** An e-mail address and user name no earlier test has used (the server lives as long as the JVM). */
    fun unique(prefix: String) = prefix + System.nanoTime().toString(36)

    /** A code that is not the one the stand-in last sent to [target]. */
    fun wrongCode(target: String) = if (BackendServer.lastCode(target) == "000000") "111111" else "000000"

    /**
     * setText fires the field's text watchers but sends no key events.
     */
    fun type(activity: Activity, id: Int, text: String) {
        val field = activity.findViewById<EditText>(id)
        // A user types only into a field that is on screen.
        assertTrue("the field to type in is hidden:\n" + AppRun.screen(activity), field.isShown)
        field.setText(text)
        AppRun.idle()
    }

    /**
     * Unlike type, this checks no visibility: the view is clicked wherever it is.
     */
    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        AppRun.idle()
    }

    /** Taps the visible view that shows [text] (in [within]), or the clickable view around it. */
    fun clickText(activity: Activity, text: String, within: View = activity.window.decorView) {
        // find walks the tree from within, checking each view before its children, so the first
        // visible match in that order wins.
        var view = find(within) { it is TextView && it.text.toString() == text }
            ?: fail("no view shows \"$text\":\n" + AppRun.screen(activity)) as Nothing
        // Climbs to the nearest clickable ancestor. At the root, whose parent is not a View, it
        // stops and clicks that.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        AppRun.idle()
    }

    /** The page the account screens' NavHost shows. */
    fun page(activity: Activity): Fragment =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .single().childFragmentManager.primaryNavigationFragment!!

    /** usersAuth through the app's own request: whether [account] logs in with [md5Password]. */
    fun logsIn(account: String, md5Password: String): Boolean {
        val answer = MutableLiveData<User>()
        DataRepository.getInstance().login(User(account = account, loginWay = "password", password = md5Password), answer)
        // A refusal posts a new "login" NetState instead.
        val states = NetworkStateManager.getInstance().networkStateCallback
        // Captures the state before the request, so an older login refusal does not count. !==
        // compares identity, so a new refusal equal to the old one still counts.
        val before = states.value
        Backend.await { answer.value != null || (states.value !== before && states.value?.responseCode == "login") }
        // A reply without an ssoticket counts as not logged in.
        return answer.value?.ssoticket != null
    }

    /** An account made through the app's own sign-up requests (e-mail code, then signUp). */
    fun account(email: String, name: String, md5Password: String) {
        // Requests the code as the sign-up page does and waits until BackendServer has recorded
        // it; signUp then sends that code.
        DataRepository.getInstance().getCode(email)
        Backend.await { BackendServer.lastCode(email) != null }
        val answer = MutableLiveData<User>()
        DataRepository.getInstance().signUp(
            User(email = email, name = name, password = md5Password, code = BackendServer.lastCode(email)), answer)
        Backend.await { answer.value != null }
    }

    /**
     * The main screen's Mine tab, once it has its unread count: as a user waits for the page, so that the
     * answer does not land after the next page has replaced it.
     */
    fun mine(main: MainActivity) {
        val unread = (main.application as App).getAppViewModelProvider(main).get(SharedViewModel::class.java).isRefreshMessage
        var answered = false
        val watch = Observer<Boolean> { answered = true }
        unread.observeForever(watch)
        // observeForever at once delivers a value the LiveData already holds, so the flag is reset
        // and only a post after the tab switch counts.
        answered = false
        // Index 4, the fifth tab, is Mine.
        main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(4)!!.select()
        Backend.await { answered }
        // Removed so that the forever observer does not outlive the step.
        unread.removeObserver(watch)
    }

    /** From the app's start (logged in): the home page's station list, the row of the station [name], its station page. */
    fun stationPage(name: String): Activity {
        val main = AppRun.launch()
        // tv_fun_station opens the home page's station list.
        click(main, R.id.tv_fun_station)
        val list = main.findViewById<RecyclerView>(R.id.rv_stationlist)
        // Waits for at least one row from the server.
        Backend.await { (list.adapter?.itemCount ?: 0) > 0 }
        @Suppress("UNCHECKED_CAST")
        val row = (list.adapter as ListAdapter<StationListBean, *>).currentList.indexOfFirst { it.stationName == name }
        // Scrolls first, because only laid-out rows have a view holder to click.
        list.scrollToPosition(row)
        AppRun.idle()
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // The station page is the activity the row's tap started; the step waits for its name
        // before returning.
        val page = AppRun.follow(main)!!
        Backend.await { page.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        AppRun.idle()
        return page
    }

    /**
     * Prunes any subtree whose root is not VISIBLE, so text inside hidden or gone parents is never
     * matched.
     */
    private fun find(v: View, match: (View) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (match(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }
}

/** The text that the TextView [id] of this activity shows. */
internal fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The text that the TextView [id] in this view shows. */
internal fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The view of the row at adapter position [i] (it must be laid out). */
internal fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
