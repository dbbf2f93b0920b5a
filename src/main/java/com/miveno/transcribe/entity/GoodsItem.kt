/*
 * Models one purchasable subscription item and builds the display strings for it. Prices are whole
 * numbers in minor units and are divided by 100 for display. Nearly all period logic goes through
 * convertedPeriod, which takes the store period string (such as "P1Y") when there is one.
 * Otherwise it maps the numeric month count to the same form, so price, month, savings, name and
 * event lookups all switch on one string. Text comes from string resources, with a "%@" or "%d"
 * placeholder replaced.
 */
package com.miveno.transcribe.entity

import android.graphics.Color
import app.log2.Logger
import com.miveno.transcribe.R
import com.miveno.transcribe.module.pridetra.InterestItem
import com.miveno.transcribe.module.pridetra.PackageGoods
import com.miveno.transcribe.module.pridetra.PackageInterest
import app.util.CoroutineUtils

data class GoodsItem(
    val id: String,
    val thirdGoodsId: String,
    val name: String,
    val currentPrice: Long,
    val rawPrice: Long,
    val currencySign: String,
    val content: String,
    val discount: String,
    var selected: Boolean,
    val label: String?,
    val interests: List<PackageInterest>,
    val freePeriod: String?,
    val subscribePeriod: String?,
    val defaultPriceInYear: Long?,
    val level: Int,
    val period: Int?,
    val expire: Int?
) {
    /**
     * True only for the exact label "hot". A null label gives false.
     */
    val isHot: Boolean
        get() = this.label == "hot"

    fun firstColor(): Int {
        return if (this.selected) {
            Color.parseColor("#14D2B8")
        } else {
            Color.parseColor("#FFFFFF")
        }
    }

    /**
     * Null when expire is null. Otherwise the coupon validity text, with "%d" replaced by the
     * expire number.
     */
    fun formatExpire(): String? {
        return this.expire?.let {
            CoroutineUtils.getStringRes(R.string.transcribe_subscribe_coupon_valid)
                .replace("%d", it.toString())
        }
    }

    /**
     * Picks the unit from the last character of the period string, so "P6M" gives the month unit.
     * A numeric fallback such as "2", or an empty period, gives null.
     */
    fun periodUnit(): String? {
        return when (convertedPeriod().lastOrNull()) {
            'W' -> CoroutineUtils.getStringRes(R.string.transcribe_subscribe_unit_week)
            'Y' -> CoroutineUtils.getStringRes(R.string.transcribe_subscribe_unit_year)
            'M' -> CoroutineUtils.getStringRes(R.string.transcribe_subscribe_unit_month)
            else -> null
        }
    }

    /**
     * Reads only the single character at index 1, so "P3M" gives 3. Strings shorter than two
     * characters give null.
     */
    fun periodCount(): Int? {
        return convertedPeriod().getOrNull(1)?.toString()?.toIntOrNull()
    }

    fun currencyWithTotalPrice(): String {
        return "${this.currencySign}${CoroutineUtils.formatPrice(this.currentPrice)}"
    }

    /**
     * Empty string when price() has no value for this period.
     */
    fun monthPrice(): String {
        return price()?.let {
            CoroutineUtils.getStringRes(R.string.transcribe_mall_month)
                .replace("%@", "${this.currencySign}${it}")
        } ?: ""
    }

    fun savePrice(): String {
        val price = savePriceOnlyPrice()
        // Only a positive saving is shown. Null, zero or negative savings give "". The Double is
        // appended as is, so "$" with 12.5 gives "$12.5".
        return price?.takeIf { it > 0 }?.let {
            CoroutineUtils.getStringRes(R.string.transcribe_mall_save)
                .replace("%@", this.currencySign + it)
        } ?: ""
    }

    fun savePriceOnlyPrice(): Double? {
        // Compares the price against the yearly default scaled to this period. For example,
        // defaultPriceInYear 12000, period P6M and currentPrice 5000 give (6000 - 5000) / 100 =
        // 10.0. P3M uses a quarter of the yearly price.
        val result = when (convertedPeriod()) {
            "P1Y" -> this.defaultPriceInYear?.let { defaultPrice ->
                (defaultPrice - this.currentPrice) / 100.0
            }

            "P6M" -> this.defaultPriceInYear?.let { defaultPrice ->
                (defaultPrice / 2.0 - this.currentPrice) / 100.0
            }

            "P3M" -> this.defaultPriceInYear?.let { defaultPrice ->
                (defaultPrice / 4.0 - this.currentPrice) / 100.0
            }

            else -> null
        }
        Logger.debug("savePrice") { "defaultPriceInYear ${this.defaultPriceInYear} $result " }
        return result
    }

    /**
     * Number of months as text. Unrecognised periods echo the period string itself.
     */
    fun month(): String {
        return when (convertedPeriod()) {
            "P1Y" -> "12"
            "P6M" -> "6"
            "P3M" -> "3"
            "P1M" -> "1"
            "P1W" -> "1/4"
            else -> convertedPeriod()
        }
    }

    /**
     * Monthly price in major units. For example, P1Y at 11988 gives 11988 / 12 / 100 = 9.99. A
     * weekly price is multiplied up to a month instead of divided.
     */
    fun price(): String? {
        return when (convertedPeriod()) {
            "P1Y" -> currentPrice / 12.0 / 100.0
            "P6M" -> currentPrice.toDouble() / 6.0 / 100.0
            "P3M" -> currentPrice.toDouble() / 3.0 / 100.0
            // average number of weeks per month (365 / 12 / 7)
            "P1W" -> currentPrice * 4.345238095238096 / 100.0
            "P1M" -> currentPrice.toDouble() / 1.0 / 100.0
            else -> null
        }?.let {
            CoroutineUtils.formatDecimal(it)
        }
    }

    /**
     * Names exist only for 6, 1 and 12 months. Other periods give "", so the combined text below
     * then ends in "/".
     */
    fun periodName(): String {
        return when (convertedPeriod()) {
            "P6M" -> CoroutineUtils.getStringRes(R.string.transcribe_subscribe_6mo_name)
            "P1M" -> CoroutineUtils.getStringRes(R.string.transcribe_subscribe_1mo_name)
            "P1Y" -> CoroutineUtils.getStringRes(R.string.transcribe_subscribe_12mo_name)
            else -> ""
        }
    }

    fun currencyWithTotalPriceWithPeriod(): String {
        return "${currencyWithTotalPrice()}/${periodName()}"
    }

    /**
     * Turns a month count into the period-string form. Null becomes "", and counts outside the
     * mapped set stay as their digits.
     */
    private fun convertToSubscribePeriod(integer: Int?): String {
        return when (integer) {
            null -> ""
            1 -> "P1M"
            3 -> "P3M"
            6 -> "P6M"
            12 -> "P1Y"
            else -> integer.toString()
        }
    }

    /**
     * subscribePeriod wins whenever it is non-null, even if period is also set.
     */
    private fun convertedPeriod(): String {
        return this.subscribePeriod ?: convertToSubscribePeriod(this.period)
    }

    /**
     * Event label for the period. Unmapped periods pass through unchanged.
     */
    fun eventName(): String {
        return when (convertedPeriod()) {
            "P1W" -> "week"
            "P1M" -> "month"
            "P3M" -> "season"
            "P6M" -> "semi_annual"
            "P1Y" -> "year"
            else -> convertedPeriod()
        }
    }

    fun freeTrailDays(): String? {
        // Only subscribePeriod is checked for "P1M", not the numeric fallback. A monthly store
        // period therefore never shows a trial.
        if (!freePeriod.isNullOrBlank() && this.subscribePeriod != "P1M") {
            // A day pattern anywhere in freePeriod qualifies, and the first digit run is returned,
            // so "P7D" gives "7".
            if (Regex("P\\d{1,3}D").containsMatchIn(freePeriod)) {
                return Regex("\\d+").find(freePeriod)?.value
            }
        }
        return null
    }

    /**
     * Empty when there is no day-based trial.
     */
    fun freeTrail(): String {
        val s = freeTrailDays()
        if (s != null) {
            return CoroutineUtils.getStringRes(R.string.transcribe_subscribe_freetrial)
                .replace("%@", s)
        }
        return ""
    }

    fun defaultPriceInCurrentPeriodWithCurrency(): String? {
        // Uses Long division, so fractions are dropped. For example, 12001 / 12 gives 1000 for a
        // monthly period.
        return when (convertedPeriod()) {
            "P1Y" -> defaultPriceInYear
            "P6M" -> defaultPriceInYear?.let { x -> x / 2 }
            "P3M" -> defaultPriceInYear?.let { x -> x / 4 }
            "P1M" -> defaultPriceInYear?.let { x -> x / 12 }
            else -> null
        }?.let {
            "${this.currencySign}" + CoroutineUtils.formatPrice(it)
        }
    }
}

/**
 * A server package as a mall item. Prices stay in minor units; the package carries no store
 * periods, so freePeriod and subscribePeriod are null and the numeric period is used.
 */
fun PackageGoods.toGoodsItem(selected: Boolean, defaultPriceInYear: Long): GoodsItem = GoodsItem(
    id, third_goods_id, package_name, real_price, sale_price, currency, content, tag, selected, label,
    interest_list, null, null, defaultPriceInYear, level.toInt(), period.toIntOrNull(), expire.toIntOrNull()
)

/**
 * The item's interests that interestList describes, in the item's order.
 */
fun GoodsItem.benefits(interestList: List<InterestItem>): List<Benefit> = interests.mapNotNull { interest ->
    interestList.find { it.id == interest.interest_id }
        ?.let { Benefit(it.id, 0, it.name, it.title, interest.sort, it.icon, it.inactive_icon ?: "") }
}
