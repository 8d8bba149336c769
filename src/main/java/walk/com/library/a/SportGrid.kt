package walk.com.library.a

import walk.com.library.R

class SportGrid {
    /**
     * The sports of the timer tab's grid, in the order of SportData.SportType, each with its tile's
     * picture.
     */
    enum class Tile(val picture: Int) {
        /**
         * Keep this order identical to SportData.SportType, whose ordinals are stored in the saved
         * records.
         */
        RUNNING(R.mipmap.sport_1),
        WALKING(R.mipmap.sport_2),
        CYCLING(R.mipmap.sport_3),
        SWIMMING(R.mipmap.sport_4),
        ROPE_SKIPPING(R.mipmap.sport_5),
        YOGA(R.mipmap.sport_6),
        BASKETBALL(R.mipmap.sport_7),
        FOOTBALL(R.mipmap.sport_8),
        BADMINTON(R.mipmap.sport_9),
        TABLE_TENNIS(R.mipmap.sport_10),
        HIKING(R.mipmap.sport_11),
        AEROBICS(R.mipmap.sport_12)
    }
}
