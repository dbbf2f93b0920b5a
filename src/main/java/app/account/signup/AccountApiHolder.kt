/*
 * Holds a UserLanguageApi client created from the shared SSL Retrofit instance.
 */
package app.account.signup

import app.accesspoint.UserLanguageApi
import app.network.RetrofitManager

class AccountApiHolder {
    val accountApi =
        RetrofitManager.getInstance().getSslRetrofit().create(UserLanguageApi::class.java)
}
