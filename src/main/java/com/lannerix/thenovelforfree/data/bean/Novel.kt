package com.lannerix.thenovelforfree.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A novel, as the bundled lists and the novel API give it and as the shelf stores it. The title
 * identifies it: it is the table's key and the name of the downloaded file.
 */
@Entity(tableName = "novel")
data class Novel(
    @PrimaryKey var title: String = "",
    var author: String? = null,
    var img: String? = null,
    // The introduction
    var js: String? = null,
    var type: String? = null,
    // URL of the novel's text
    var download: String = "",
    var localPath: String? = null,
    var isHistory: Boolean = false,
) : Parcelable {

    /** Marked on the bookshelf for deleting; neither stored nor parcelled. */
    @Ignore
    @Transient
    val selected = ObservableBoolean(false)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(author)
        parcel.writeString(img)
        parcel.writeString(js)
        parcel.writeString(type)
        parcel.writeString(download)
        parcel.writeString(localPath)
        parcel.writeInt(if (isHistory) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Novel> {
        override fun createFromParcel(parcel: Parcel) = Novel(
            parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString()!!, parcel.readString(), parcel.readInt() == 1
        )

        override fun newArray(size: Int) = arrayOfNulls<Novel>(size)
    }
}
