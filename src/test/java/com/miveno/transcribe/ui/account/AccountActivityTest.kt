/*
 * Drives AccountActivity's sign-in, sign-up and password-reset pages, and the launcher's guide,
 * end to end on Robolectric against a Backend server that is started fresh for each test and
 * stopped after it. Pages are reached by navigating the nav host my_nav_host_fragment directly.
 * Text is set on fields and buttons are tapped, and awaitMain waits until the Backend has a code,
 * a toast shows or a next activity is queued. Codes are always read back through
 * backend.verificationCode, never typed in fixed. Each flow ends on the stored account, a token,
 * or a fresh login through PridetraRepository.
 */
package com.miveno.transcribe.ui.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.InputType
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import app.net.result.Result
import app.ui.binding.LoginBindingBase
import app.ui.binding.PhoneLoginBinding
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.R
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.tap
import com.miveno.transcribe.backArrow
import com.miveno.transcribe.find
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import com.miveno.transcribe.ui.home.GuideActivity
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.Backend

/** The sign-in landing (verify_code_login) and the password login it leads to, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    /**
     * Started in setUp and stopped in tearDown, so each test runs against its own server.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend.start()
        // Clears any account left by an earlier test, so later checks of AccountSettings.account
        // see only what this test's sign-in stored.
        AccountSettings.account = ""
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The view of the page the nav host shows now: its child fragment manager's primary navigation
     * fragment.
     */
    private fun page(activity: AccountActivity) = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * setup() takes the activity to resumed before the test touches its views.
     */
    private fun open() = Robolectric.buildActivity(AccountActivity::class.java,
        AccountActivity.createIntent(RuntimeEnvironment.getApplication(), true)).setup().get()

    @Test
    fun signInWithAnSmsCode() {
        val activity = open()
        activity.findViewById<TextView>(R.id.editPhoneNumber).text = "13800000000"
        tap(activity.findViewById(R.id.tvGetVerificationCode))
        // The code is sent asynchronously, so the test waits until the Backend holds one for this
        // number before typing it in.
        awaitMain { backend.verificationCode("13800000000") != null }
        activity.findViewById<TextView>(R.id.editVerificationCode).text = backend.verificationCode("13800000000")
        tap(activity.findViewById(R.id.btnLogin))
        // peek is used in the wait so the started intent stays queued for the nextStartedActivity
        // read below.
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("13800000000", AccountSettings.account)
    }

    /** The password login (email_login): a wrong password shows the error, the right one signs in. */
    @Test
    fun passwordLoginShowsTheErrorThenSignsIn() {
        // The account is registered outside the UI, through the repository, with the email code
        // the Backend recorded.
        runBlocking {
            PridetraRepository.sendVerificationCode("ann@example.com", VerificationCodeType.REGISTRY)
            PridetraRepository.registerByEmail("ann@example.com", "secret123", backend.verificationCode("ann@example.com"), null)
        }
        // Cleared again after registering, so the final check reflects only the login done through
        // the UI.
        AccountSettings.account = ""
        val activity = open()
        activity.findNavController(R.id.my_nav_host_fragment).navigate(R.id.action_to_phone_sign_up) // the landing's Sign-up link
        // Navigation is processed on the main looper, so the looper is idled before the new page's
        // views are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        tap(find(activity.window.decorView, activity.getString(R.string.transcribe_sign_password_login))!!) // the phone sign-up page's password-login link
        activity.findViewById<TextView>(R.id.editAccount).text = "ann@example.com"
        // A wrong password first: the test expects the incorrect-account-password toast and no
        // started activity.
        activity.findViewById<TextView>(R.id.editPassword).text = "wrong"
        tap(activity.findViewById(R.id.btnLogin))
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.transcribe_rl_incorrectaccountpassword), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).peekNextStartedActivity())
        val password = activity.findViewById<TextView>(R.id.editPassword)
        password.text = "secret123"
        // the eye, the end icon of a password field with both icons: the password shows in a field that still takes text
        val at = IntArray(2).also { password.getLocationInWindow(it) }
        // The eye is found by position, not by id. Its centre x is the field's left edge plus its
        // width, minus the visible-button padding, minus half the button width, and y is the
        // field's vertical middle. For example, a field at x 0 and 600 px wide, with padding 40
        // and button width 60, gives 600 − 40 − 30 = 530.
        val eyeX = at[0] + password.width - activity.resources.getDimensionPixelSize(R.dimen.btn_edittext_padding_visible) -
            activity.resources.getDimensionPixelSize(R.dimen.btn_edittext_width) / 2f
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            // A DOWN and then an UP at the same point go through the root view, so the field
            // receives them as it would a real tap. Each event is recycled after it is dispatched.
            android.view.MotionEvent.obtain(0, 0, action, eyeX, at[1] + password.height / 2f, 0).also { password.rootView.dispatchTouchEvent(it) }.recycle()
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.inputType)
        tap(activity.findViewById(R.id.btnLogin))
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        // With the right password, the login starts MainActivity and stores the email as the
        // account.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("ann@example.com", AccountSettings.account)
    }

    /** Email sign-up (the phone sign-up page's title link): the code the stand-in mailed, a password, and in. */
    @Test
    fun signUpWithEmailAndCode() {
        val activity = open()
        // Opened by direct navigation, and the looper is idled before the email field is filled.
        activity.findNavController(R.id.my_nav_host_fragment).navigate(R.id.action_email_sign_up)
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.editEmailAddress).text = "eve@example.com"
        tap(activity.findViewById(R.id.tvGetVerificationCode))
        // Waits for the code the Backend recorded for the email address.
        awaitMain { backend.verificationCode("eve@example.com") != null }
        activity.findViewById<TextView>(R.id.editVerificationCode).text = backend.verificationCode("eve@example.com")
        activity.findViewById<TextView>(R.id.editPassword).text = "secret123"
        // The sign-up button is taken from the page's LoginBindingBase binding, not looked up by
        // id.
        val page = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        tap(DataBindingUtil.getBinding<LoginBindingBase>(page.requireView())!!.btnSignUp)
        // Success means two things: the email is stored as the account and the activity is
        // finishing.
        awaitMain { AccountSettings.account == "eve@example.com" && activity.isFinishing }
        assertEquals("eve@example.com", AccountSettings.account)
        assertTrue(AccountSettings.token.isNotEmpty())
    }

    /** Phone sign-up (the landing's Sign-up link): with phone, the SMS code and a password typed, Sign up is enabled and signs up. */
    @Test
    fun signUpWithPhoneAndCode() {
        val activity = open()
        // the landing's Sign-up link
        activity.findNavController(R.id.my_nav_host_fragment).navigate(R.id.action_to_phone_sign_up)
        shadowOf(Looper.getMainLooper()).idle()
        tap(backArrow(page(activity))) // back to the landing, and in again
        // The landing counts as back once its tvGetVerificationCode is shown; a view that is not
        // found also counts as not yet.
        awaitMain(what = "the landing") { activity.findViewById<TextView>(R.id.tvGetVerificationCode)?.isShown == true }
        activity.findNavController(R.id.my_nav_host_fragment).navigate(R.id.action_to_phone_sign_up)
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.editPhoneNumber).text = "13800000007"
        tap(activity.findViewById(R.id.tvLogin)) // get the code
        awaitMain { backend.verificationCode("13800000007") != null }
        // A countdown text ending in "s" shows that the timer started after the code went out.
        awaitMain(what = "the countdown beside Get code") { activity.findViewById<TextView>(R.id.tvCountDown).run { isShown && text.endsWith("s") } }
        activity.findViewById<TextView>(R.id.editVerificationCode).text = backend.verificationCode("13800000007")
        activity.findViewById<TextView>(R.id.editPassword).text = "secret123"
        tap(activity.findViewById(R.id.cbPassword)) // the password shown, in a field that still takes text
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, activity.findViewById<TextView>(R.id.editPassword).inputType)
        tap(activity.findViewById(R.id.btnLogin))
        // Signing up stores the phone as the account, finishes the activity, starts MainActivity
        // and leaves a non-empty token.
        awaitMain { AccountSettings.account == "13800000007" && activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(AccountSettings.token.isNotEmpty())
    }

    /** Reset by phone (the email-address page's phone link): the SMS code, a new password, and the new one logs in. */
    @Test
    fun resetPasswordByPhoneCode() {
        runBlocking {
            // The account is set up through the repository: a code is sent with the phone-number
            // form of sendVerificationCode, then registerByEmail is called with the phone number
            // as the account.
            PridetraRepository.sendVerificationCode("13800000005", "86", VerificationCodeType.REGISTRY)
            PridetraRepository.registerByEmail("13800000005", "old12345", backend.verificationCode("13800000005"), null)
        }
        // The registration code is kept so the wait below can tell a newly sent code from it.
        val sent = backend.verificationCode("13800000005")
        val activity = open()
        activity.findNavController(R.id.my_nav_host_fragment).navigate(R.id.action_to_phone_code)
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.editPhoneNumber).text = "13800000005"
        activity.findViewById<TextView>(R.id.editVerificationCode).text = "1" // a code typed and cleared: Get code follows the phone
        activity.findViewById<TextView>(R.id.editVerificationCode).text = ""
        val page = activity.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        val binding = DataBindingUtil.getBinding<PhoneLoginBinding>(page.requireView())!!
        backArrow(page.requireView())
        tap(binding.tvGetVerificationCode)
        // Waits until the Backend's code for the number differs from the registration code, which
        // means a second code was sent.
        awaitMain { backend.verificationCode("13800000005") != sent }
        awaitMain(what = "the countdown") { binding.tvCountDown.isShown }
        assertTrue(binding.tvCountDown.text.endsWith("s"))
        activity.findViewById<TextView>(R.id.editVerificationCode).text = backend.verificationCode("13800000005")
        // Next leads on to the page with the new-password fields that are filled below.
        tap(activity.findViewById(R.id.btnNext))
        backArrow(page(activity))
        activity.findViewById<TextView>(R.id.editPassword).text = "new12345"
        activity.findViewById<TextView>(R.id.editRepeatPassword).text = "new12345"
        tap(activity.findViewById(R.id.cbPassword))
        tap(activity.findViewById(R.id.cbRepeatPassword))
        // After both eye checkboxes are tapped, both fields must show their text and still take
        // text.
        assertEquals(List(2) { InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD },
            listOf(R.id.editPassword, R.id.editRepeatPassword).map { activity.findViewById<TextView>(it).inputType })
        tap(activity.findViewById(R.id.btnDone))
        // Waits until a view with id editAccount exists, which marks the end of the reset flow.
        awaitMain { activity.findViewById<TextView>(R.id.editAccount) != null }
        // The new password is proven through PridetraRepository.login, not through the UI.
        assertTrue(runBlocking { PridetraRepository.login("13800000005", "new12345") } is Result.Success)
    }

    /**
     * Signed out, the launcher opens the guide. Its Google button sends Google's sign-in intent; no Google service
     * answers here, and when that screen comes back empty the guide's other buttons work again.
     */
    @Test
    fun guideGoogleSignInSendsItsIntentThenTheOtherButtonsWork() {
        // Started as the launcher with no account stored, MainActivity is expected to start the
        // guide, and the guide is built from that very intent.
        val home = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        awaitMain(what = "the guide") { shadowOf(home).peekNextStartedActivity() != null }
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        tap(guide.mBinding.btnGoogle)
        val signIn = shadowOf(guide).nextStartedActivityForResult
        // The sign-in request must use request code 9001, and its intent must name a component.
        assertEquals(9001, signIn.requestCode)
        assertNotNull(signIn.intent.component)
        // A cancelled result with no data stands for backing out of the sign-in screen; idling the
        // looper lets the guide handle it before its buttons are checked.
        shadowOf(guide).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(guide.mBinding.btnLogin.isClickable)
        tap(guide.mBinding.btnLogin)
        assertEquals(AccountActivity::class.java.name, shadowOf(guide).nextStartedActivity.component?.className)
    }
}
