/*
 * Holds two public static tables, font file names and drawable resource ids, that callers read by
 * position.
 */
package com.lanvalin.premiumframe.config;

import com.lanvalin.premiumframe.R;

public class DataStickers {

    /**
     * Twenty-three font file names with their extensions, in a fixed order. The array is public
     * and mutable, so inserting, removing or reordering entries changes which font a given index
     * selects for every reader.
     */
    public static String[] font_styles = new String[]{
            "Aileron.otf",
            "Beaver.ttf",
            "BebasNeue.otf",
            "Bodoni.ttf",
            "Comfortaa.ttf",
            "Emberly.otf",
            "Fibre.otf",
            "Garamond.ttf",
            "Gentona.otf",
            "Humblle.otf",
            "Manifesto.ttf",
            "Moderan.ttf",
            "Norwester.otf",
            "PoiretOne.ttf",
            "QanelasSoft.otf",
            "reckless.otf",
            "RocketClouds.ttf",
            "RollBlast.ttf",
            "Sophia.otf",
            "SpriteGraffiti.otf",
            "Timothy.otf",
            "Trocchi.ttf",
            "VastShadow.ttf"
    };
    /**
     * Twelve drawable ids from text01 to text12 in order, so valid indexes run from 0 to 11.
     */
    public static int[] Frame = new int[]{
            R.drawable.text01, R.drawable.text02, R.drawable.text03,R.drawable.text04,R.drawable.text05,
            R.drawable.text06, R.drawable.text07, R.drawable.text08,R.drawable.text09,R.drawable.text10,
            R.drawable.text11, R.drawable.text12
    };


}
