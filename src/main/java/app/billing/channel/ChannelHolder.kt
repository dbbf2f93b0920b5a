/*
 * Holds one TranslateInfoRepository, built with local and remote data sources on the first read of
 * channel; lazy's default mode synchronizes that creation.
 */
package app.billing.channel

object ChannelHolder {

  private val channelLazy: Lazy<TranslateInfoRepository> =
    lazy(ChannelInitializer)

  val channel: TranslateInfoRepository by channelLazy

  private object ChannelInitializer : () -> TranslateInfoRepository {
    override fun invoke(): TranslateInfoRepository {
      return TranslateInfoRepository(TranslateLocalDataSourceImpl(), TranslateRemoteDataSourceImpl())
    }
  }

}
