package app.viewmodel

import android.app.Application
import com.lannerix.thenovelforfree.module.bookcity.BookCityViewModel
import com.lannerix.thenovelforfree.module.home.DetailViewModel
import com.lannerix.thenovelforfree.module.home.HomeViewModel
import com.lannerix.thenovelforfree.module.home.NovelListViewModel
import com.lannerix.thenovelforfree.module.home.RecommendViewModel
import com.lannerix.thenovelforfree.module.main.MainViewModel
import com.lannerix.thenovelforfree.module.mine.MineViewModel
import com.lannerix.thenovelforfree.module.search.SearchViewModel
import com.lannerix.thenovelforfree.module.subscriber.SubscriberViewModel
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfViewModel
import io.legado.app.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

// ViewModel模块
object ViewModelModules {

    /**
     * ViewModel DI模块
     */
    @JvmField
    val viewModelModule: Module = module {

            // 搜索
            viewModel { SearchViewModel(get<Application>()) }

            // 详情
            viewModel { DetailViewModel(get<Application>()) }

            // 推荐
            viewModel { RecommendViewModel(get<Application>()) }

            // 小说列表
            viewModel { NovelListViewModel(get<Application>()) }

            // 书架
            viewModel { BookshelfViewModel(get<Application>()) }

            // VIP
            viewModel { VipViewModel(get<Application>()) }

            // 首页
            viewModel { HomeViewModel(get<Application>()) }

            // 主页面
            viewModel { MainViewModel(get<Application>()) }

            // 我的页面
            viewModel { MineViewModel(get<Application>()) }

            // 订阅
            viewModel { SubscriberViewModel(get<Application>()) }

            // 书城
            viewModel { BookCityViewModel(get<Application>()) }
        }

    /**
     * 空模块
     */
    @JvmField
    val emptyModule: Module = module {}
}
