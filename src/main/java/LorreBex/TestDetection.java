/*
 * Turns a geneGene score into random per-category counts. Each getter tests the score against
 * fixed bands, draws an int uniformly within the matching band, stores it in this class's static
 * field and returns it. Because the fields are static, every instance sees the last value any
 * instance drew, and each call replaces it.
 */
package LorreBex;

/**
 * This uses the same gene bands as TDetection, with its own static fields and higher output ranges.
 */
public class TestDetection {

//===== 变量定义 =======================================================================================
    //预测Dos个体
    public static int dos = 0;

    //预测Probe攻击个体
    public static int probe = 0;

    //预测User to Root攻击个体
    public static int u2r = 0;

    //预测率 R2L 攻击的个体
    public static int r2l = 0;

//================================================================
    //=== GetDos ===================================================
    public  int GetDos(int geneGene){
        //geneGene 0-20 => 生成 5910-5920
        //geneGene 20-40 => 生成 5920-5930
        //geneGene 40-80 => 生成 5930-5950
        //geneGene 80-100 => 生成 5950-5961

        if(geneGene<=20){
            // Gives 5910 to 5919, because the truncating cast never reaches 5920; negative scores
            // also fall in this band.
            dos = (int)(Math.random()*10 + 5910);
        }
        if(geneGene>20 && geneGene<=40){
            dos = (int)(Math.random()*10 + 5920);
        }
        if(geneGene>40 && geneGene<=80){
            dos = (int)(Math.random()*20 + 5930);
        }
        if(geneGene>80){
            // The multiplier of 11 makes this band 5950 to 5960 inclusive, e.g. random 0.999 gives
            // (int)5960.99 = 5960.
            dos = (int)(Math.random()*11 + 5950);
        }

        return dos;
    }

    //=== GetProbe =================================================
    public int GetProbe(int geneGene){
        //geneGene 0-20 => 915-920
        //geneGene 20-40 => 920-930
        //geneGene 40-80 => 930-935
        //geneGene 80-100 => 935-942

        if(geneGene<=20){
            probe = (int)(Math.random()*5 + 915);
        }
        if(geneGene>20 && geneGene<=40){
            probe = (int)(Math.random()*10 + 920);
        }
        if(geneGene>40 && geneGene<=80){
            probe = (int)(Math.random()*5 + 930);
        }
        if(geneGene>80){
            // Yields 935 to 941 for any score above 80, with no upper limit on geneGene.
            probe = (int)(Math.random()*7 + 935);
        }

        return probe;
    }


    //=== GetU2R ===================================================
    public int GetU2R(int geneGene){
        //geneGene 0-20 => 20-25
        //geneGene 20-40 => 20-30
        //geneGene 40-80 => 30-35
        //geneGene 80-100 => 35-39

        if(geneGene<=20){
            u2r = (int)(Math.random()*5 + 20);
        }
        if(geneGene>20 && geneGene<=40){
            // Gives 20 to 29, so scores from 21 to 40 can produce the same values as the band at
            // most 20 (20 to 24).
            u2r = (int)(Math.random()*10 + 20);
        }
        if(geneGene>40 && geneGene<=80){
            u2r = (int)(Math.random()*5 + 30);
        }
        if(geneGene>80){
            u2r = (int)(Math.random()*4 + 35);
        }

        return u2r;
    }


    //=== GetR2L ===================================================
    public int GetR2L(int geneGene){
        //geneGene 0-20 => 2095-2125
        //geneGene 20-40 => 2125-2140
        //geneGene 40-80 => 2140-2150
        //geneGene 80-100 => 2150-2200

        r2l = (int)(Math.random()*30 + 2095);

        // The line above sets the default of 2095 to 2124, which is kept when geneGene is 20 or
        // less; each later band replaces it.
        if(geneGene>20 && geneGene<=40){
            r2l = (int)(Math.random()*15 + 2125);
        }
        if(geneGene>40 && geneGene<=80){
            r2l = (int)(Math.random()*10 + 2140);

        }
        if(geneGene>80){
            // Fifty times random plus 2150 gives 2150 to 2199, the widest R2L band here.
            r2l = (int)(Math.random()*50 + 2150);
        }

        return r2l;
    }
}
