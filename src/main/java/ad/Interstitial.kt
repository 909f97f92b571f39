package ad

import androidx.fragment.app.FragmentActivity
import app.lottie.parser.LottieParsers

/** Runs successAction after an interstitial ad for flag, or at once when that ad is off. */
fun FragmentActivity.showInterstitialThen(flag: String?, successAction: () -> Unit) =
    with(LottieParsers) { this@showInterstitialThen.showInterstitialThen(flag, successAction) }
