/*
 * Holds fixed wireframe geometry for the ten decimal digits and a screen layout of four digit
 * slots. For each digit d, point[d] is a table of {x, y} vertices inside a NUMBER_WIDTH by
 * NUMBER_HEIGHT box, and line[d] is a table of index pairs into that vertex table, each pair
 * naming one segment. pointSize[d] and lineSize[d] repeat those two table lengths. offsetX and
 * offsetY give the top-left corner of each slot on a SCREEN_WIDTH by SCREEN_HEIGHT canvas.
 * Everything is static data built when the class loads, with no methods and no call order, so the
 * four per-digit structures must be kept in step by hand.
 */
package com.ixdavex.wallpaper.vertex.shape;

/**
 * Holds only constants, so every table is ready as soon as the class is loaded and nothing needs
 * setting up first.
 */
public class NumberData {

    /**
     * Reference canvas in pixels. The slots laid out by offsetX and offsetY fit inside it: the
     * right column ends at 243 + 190 = 433 of 480, and the lower row ends at 360 + 260 = 620 of
     * 854.
     */
    public static final int SCREEN_WIDTH = 480;
    public static final int SCREEN_HEIGHT = 854;

    /**
     * Bounding box of one digit. Every vertex below lies inside it, with x from 10 to 180 of 190
     * and y from 9 to 250 of 260. A digit placed at a slot origin therefore stays within that
     * slot.
     */
    public static final int NUMBER_WIDTH = 190;
    public static final int NUMBER_HEIGHT = 260;

    /**
     * Left column origin, used as x for slots 0 and 2. It leaves a 48 pixel left margin.
     */
    public static final int NUMBER_0_X = 48;
    /**
     * Top row origin, used as y for slots 0 and 1. Digits in this row end at 88 + 260 = 348.
     */
    public static final int NUMBER_0_Y = 88;

    /**
     * Right column origin, used as x for slots 1 and 3. The gap between columns is 243 - (48 +
     * 190) = 5 pixels, and the right margin is 480 - 433 = 47.
     */
    public static final int NUMBER_3_X = 243;
    /**
     * Bottom row origin, used as y for slots 2 and 3. It leaves a gap of 360 - 348 = 12 pixels
     * below the top row.
     */
    public static final int NUMBER_3_Y = 360;

    /**
     * Slot origins in row-major order: slot 0 at (48, 88), slot 1 at (243, 88), slot 2 at (48,
     * 360) and slot 3 at (243, 360).
     */
    public static final int[] offsetX = new int[]{NUMBER_0_X, NUMBER_3_X, NUMBER_0_X, NUMBER_3_X};
    /**
     * Parallel to offsetX, so offsetX[i] and offsetY[i] together form the origin of slot i. Both
     * arrays must keep four entries in the same order.
     */
    public static final int[] offsetY = new int[]{NUMBER_0_Y, NUMBER_0_Y, NUMBER_3_Y, NUMBER_3_Y};

    /**
     * Vertex count per digit, indexed 0 to 9. Each entry equals point[d].length, for example 16
     * for digit 1 and 25 for digit 4. Editing a vertex table without updating its entry here
     * leaves the two out of step.
     */
    public static final int[] pointSize = new int[]{
            21,
            16,
            21,
            22,
            25,
            23,
            23,
            16,
            21,
            22,
    };

    /**
     * Edge count per digit, equal to line[d].length. For example, digit 4 has 47 edges and digit 1
     * has 27. Every digit has more edges than vertices.
     */
    public static final int[] lineSize = new int[]{
            36,
            27,
            41,
            38,
            47,
            43,
            42,
            31,
            37,
            42,
    };

    // Vertex coordinates of each digit; line arrays hold 0-based index pairs into them
    private static final int[][] point_0 = new int[][]{
            new int[]{96, 10},//1
            new int[]{40, 33},
            new int[]{153, 33},
            new int[]{95, 45},
            new int[]{18, 72},
            new int[]{66, 72},
            new int[]{126, 72},
            new int[]{172, 74},//8
            new int[]{16, 123},//9
            new int[]{62, 124},
            new int[]{128, 124},
            new int[]{174, 124},
            new int[]{19, 184},//13
            new int[]{64, 184},
            new int[]{127, 183},
            new int[]{172, 183},//16
            new int[]{95, 214},
            new int[]{43, 231},
            new int[]{148, 231},
            new int[]{82, 248},
            new int[]{110, 248},
    };

    /**
     * Edges of digit 0, written as index pairs into point_0 with the lower index first. The
     * largest index used is 20, one below the 21 vertices. For example, {0, 1} joins (96, 10) to
     * (40, 33). The blank lines only group rows.
     */
    private static final int[][] line_0 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 3},
            new int[]{1, 3},
            new int[]{2, 3},

            new int[]{1, 4},
            new int[]{1, 5},
            new int[]{3, 5},
            new int[]{3, 6},
            new int[]{2, 6},

            new int[]{2, 7},
            new int[]{4, 5},
            new int[]{6, 7},
            new int[]{4, 8},
            new int[]{5, 9},

            new int[]{6, 10},
            new int[]{7, 11},
            new int[]{8, 9},
            new int[]{10, 11},
            new int[]{8, 12},

            new int[]{9, 13},
            new int[]{10, 14},
            new int[]{11, 15},
            new int[]{12, 13},
            new int[]{14, 15},

            new int[]{13, 16},
            new int[]{14, 16},
            new int[]{12, 17},
            new int[]{13, 17},
            new int[]{14, 18},

            new int[]{15, 18},
            new int[]{16, 19},
            new int[]{16, 20},
            new int[]{17, 19},
            new int[]{18, 20},
            new int[]{19, 20},
    };


    /**
     * Vertices of digit 1. The first six points form two rows across three columns at x = 34, 82
     * and 128. The remaining ten alternate between x = 82 and x = 128, going down to y = 249.
     */
    private static final int[][] point_1 = new int[][]{

            new int[]{34, 20},
            new int[]{82, 16},
            new int[]{128, 12},
            new int[]{34, 55},
            new int[]{82, 56},
            new int[]{128, 52},
            new int[]{82, 91},
            new int[]{128, 91},
            new int[]{82, 130},
            new int[]{128, 131},
            new int[]{82, 170},
            new int[]{128, 170},
            new int[]{82, 209},
            new int[]{128, 209},
            new int[]{82, 249},
            new int[]{128, 249},
    };

    /**
     * Edges of digit 1. From index 6 onward the points form a ladder: (n, n + 1) pairs are rungs,
     * and (n, n + 2) pairs link a point to the one below it in the same column. For example, {6,
     * 8} joins (82, 91) to (82, 130).
     */
    private static final int[][] line_1 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 3},
            new int[]{0, 4},
            new int[]{1, 2},
            new int[]{1, 3},
            new int[]{1, 4},
            new int[]{2, 4},

            new int[]{2, 5},
            new int[]{3, 4},
            new int[]{4, 5},
            new int[]{4, 6},
            new int[]{5, 7},

            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{7, 9},
            new int[]{8, 9},
            new int[]{8, 10},

            new int[]{9, 11},
            new int[]{10, 11},
            new int[]{10, 12},
            new int[]{11, 13},
            new int[]{12, 13},
            new int[]{12, 14},

            new int[]{12, 15},
            new int[]{13, 14},
            new int[]{13, 15},
            new int[]{14, 15},
    };

    /**
     * Vertices of digit 2. The trailing comments are 1-based positions, so //8 marks index 7 at
     * (166, 84). Indices 17 to 20 all lie on y = 245 and form the bottom row.
     */
    private static final int[][] point_2 = new int[][]{
            new int[]{94, 9},//1
            new int[]{36, 30},
            new int[]{152, 30},
            new int[]{94, 42},
            new int[]{15, 83},
            new int[]{60, 84},
            new int[]{120, 84},
            new int[]{166, 84},//8
            new int[]{95, 125},
            new int[]{136, 141},
            new int[]{76, 148},
            new int[]{57, 173},
            new int[]{100, 183},
            new int[]{24, 210},
            new int[]{79, 210},
            new int[]{116, 210},
            new int[]{175, 210},
            new int[]{24, 245},
            new int[]{76, 245},
            new int[]{119, 245},
            new int[]{176, 245},
    };


    /**
     * Edges of digit 2, 41 in all. The highest index used is 20, so every pair points into the 21
     * vertices of point_2. {19, 20} runs along the bottom from (119, 245) to (176, 245).
     */
    private static final int[][] line_2 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 3},
            new int[]{1, 3},
            new int[]{2, 3},
            new int[]{1, 4},
            new int[]{1, 5},
            new int[]{3, 4},
            new int[]{3, 5},
            new int[]{4, 5},
            new int[]{2, 6},

            new int[]{3, 6},
            new int[]{2, 7},
            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{6, 9},
            new int[]{7, 9},
            new int[]{8, 9},
            new int[]{8, 10},
            new int[]{9, 12},

            new int[]{10, 11},
            new int[]{10, 12},
            new int[]{11, 12},
            new int[]{11, 13},
            new int[]{11, 14},
            new int[]{12, 14},
            new int[]{13, 14},
            new int[]{14, 15},
            new int[]{15, 16},

            new int[]{13, 17},
            new int[]{14, 17},
            new int[]{14, 18},
            new int[]{14, 19},
            new int[]{15, 18},
            new int[]{15, 19},
            new int[]{15, 20},
            new int[]{16, 19},
            new int[]{16, 20},
            new int[]{17, 18},
            new int[]{18, 19},
            new int[]{19, 20},
    };


    /**
     * Vertices of digit 3, with //N marking index N - 1. The last five points run right to left
     * around the lower part, so index order does not follow height: index 21 at (60, 188) lies
     * above index 17 at (118, 247).
     */
    private static final int[][] point_3 = new int[][]{
            new int[]{96, 10},//1
            new int[]{38, 27},
            new int[]{152, 28},
            new int[]{96, 45},//4
            new int[]{19, 72},//5
            new int[]{63, 73},
            new int[]{126, 72},
            new int[]{172, 72},//8
            new int[]{104, 109},//9
            new int[]{68, 126},//10
            new int[]{138, 126},
            new int[]{104, 146},//12
            new int[]{168, 150},
            new int[]{124, 188},
            new int[]{174, 188},//15
            new int[]{94, 214},
            new int[]{158, 226},
            new int[]{118, 247},//18
            new int[]{70, 247},//19
            new int[]{32, 226},//20
            new int[]{16, 188},//21
            new int[]{60, 188},//22
    };


    /**
     * Edges of digit 3, 38 in all. The highest index is 21, matching the 22 vertices. {15, 21}
     * joins (94, 214) to (60, 188), linking the last-listed point back into the lower middle.
     */
    private static final int[][] line_3 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 3},
            new int[]{1, 4},
            new int[]{1, 5},

            new int[]{3, 4},
            new int[]{3, 5},
            new int[]{4, 5},
            new int[]{2, 6},
            new int[]{3, 6},

            new int[]{2, 7},
            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{7, 10},
            new int[]{8, 9},

            new int[]{8, 10},
            new int[]{8, 11},
            new int[]{9, 10},
            new int[]{9, 11},
            new int[]{10, 11},
            new int[]{10, 12},

            new int[]{11, 13},
            new int[]{12, 13},
            new int[]{12, 14},
            new int[]{13, 14},
            new int[]{13, 15},
            new int[]{13, 16},
            new int[]{14, 16},
            new int[]{16, 17},
            new int[]{15, 17},
            new int[]{15, 18},

            new int[]{15, 21},
            new int[]{17, 18},
            new int[]{18, 19},
            new int[]{18, 20},
            new int[]{19, 20},
            new int[]{19, 21},
            new int[]{20, 21},
    };


    /**
     * Vertices of digit 4, the largest table at 25 points. It is not ordered top to bottom: index
     * 17 at (154, 108) and index 18 at (107, 126) follow points at y = 197. Neighbours in the
     * table therefore need not be neighbours in the shape.
     */
    private static final int[][] point_4 = new int[][]{

            new int[]{106, 16},
            new int[]{152, 16},
            new int[]{84, 50},
            new int[]{154, 62},
            new int[]{107, 78},
            new int[]{62, 89},
            new int[]{91, 100},
            new int[]{35, 128},//8
            new int[]{71, 132},
            new int[]{10, 170},
            new int[]{52, 162},
            new int[]{80, 162},
            new int[]{107, 163},
            new int[]{13, 196},
            new int[]{53, 196},
            new int[]{80, 196},
            new int[]{106, 197},
            new int[]{154, 108},
            new int[]{107, 126},
            new int[]{153, 162},
            new int[]{180, 162},
            new int[]{153, 197},
            new int[]{179, 197},
            new int[]{106, 247},
            new int[]{153, 248},
    };

    /**
     * Edges of digit 4, 47 in all, the most of any digit. {3, 17} and {4, 18} connect the upper
     * points to the out-of-order indices 17 and 18. {23, 24} closes the foot between (106, 247)
     * and (153, 248).
     */
    private static final int[][] line_4 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 4},
            new int[]{1, 2},
            new int[]{1, 3},
            new int[]{2, 4},
            new int[]{2, 5},
            new int[]{3, 4},
            new int[]{3, 17},
            new int[]{4, 5},
            new int[]{4, 6},
            new int[]{4, 18},
            new int[]{5, 6},
            new int[]{5, 7},
            new int[]{5, 8},
            new int[]{6, 8},
            new int[]{7, 8},
            new int[]{7, 9},
            new int[]{7, 10},
            new int[]{8, 10},
            new int[]{9, 10},
            new int[]{9, 13},
            new int[]{10, 11},
            new int[]{10, 13},
            new int[]{10, 14},
            new int[]{11, 12},
            new int[]{11, 15},
            new int[]{11, 16},
            new int[]{12, 16},
            new int[]{12, 18},
            new int[]{13, 14},
            new int[]{14, 15},
            new int[]{15, 16},
            new int[]{16, 19},
            new int[]{16, 23},
            new int[]{16, 24},
            new int[]{17, 18},
            new int[]{17, 19},
            new int[]{19, 20},
            new int[]{19, 21},
            new int[]{19, 22},
            new int[]{20, 21},
            new int[]{20, 22},
            new int[]{21, 22},
            new int[]{21, 23},
            new int[]{21, 24},
            new int[]{23, 24},
    };

    /**
     * Vertices of digit 5. The 1-based trailing comments stop at 11, and the blank lines only
     * group rows. x spans 18 to 175, and the lowest point is index 19 at (101, 250).
     */
    private static final int[][] point_5 = new int[][]{
            new int[]{36, 15},//1
            new int[]{102, 15},//2
            new int[]{161, 15},//3
            new int[]{74, 49},//4
            new int[]{120, 50},//5
            new int[]{162, 50},//6
            new int[]{30, 80},//7
            new int[]{71, 76},//8
            new int[]{68, 106},//9
            new int[]{23, 142},//10
            new int[]{64, 146},//11
            new int[]{100, 130},
            new int[]{114, 95},
            new int[]{164, 126},
            new int[]{126, 163},
            new int[]{175, 178},

            new int[]{114, 208},
            new int[]{80, 212},
            new int[]{152, 231},
            new int[]{101, 250},

            new int[]{48, 236},
            new int[]{18, 186},
            new int[]{64, 183},
    };

    /**
     * Edges of digit 5, 43 in all. Index 22 at (64, 183) is the highest used, matching the 23
     * vertices. {0, 6} runs down the left side from (36, 15) to (30, 80).
     */
    private static final int[][] line_5 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 3},
            new int[]{0, 6},
            new int[]{1, 2},
            new int[]{1, 3},
            new int[]{1, 4},
            new int[]{1, 5},
            new int[]{2, 4},
            new int[]{2, 5},
            new int[]{3, 4},

            new int[]{3, 6},
            new int[]{3, 7},
            new int[]{4, 5},
            new int[]{6, 7},
            new int[]{6, 8},

            new int[]{6, 9},
            new int[]{7, 8},
            new int[]{8, 9},
            new int[]{8, 10},
            new int[]{8, 11},

            new int[]{8, 12},
            new int[]{9, 10},
            new int[]{10, 11},
            new int[]{11, 12},
            new int[]{11, 14},

            new int[]{12, 13},
            new int[]{13, 14},
            new int[]{13, 15},
            new int[]{14, 15},
            new int[]{14, 16},

            new int[]{15, 18},
            new int[]{16, 17},
            new int[]{16, 18},
            new int[]{16, 19},
            new int[]{17, 19},

            new int[]{17, 20},
            new int[]{17, 21},
            new int[]{17, 22},
            new int[]{18, 19},
            new int[]{19, 20},

            new int[]{20, 21},
            new int[]{20, 22},
            new int[]{21, 22},
    };

    /**
     * Vertices of digit 6. The trailing comments mark 1-based positions 5, 10 and 20. Indices 18
     * to 22 climb back up the right and middle, for example index 21 at (114, 94), so later
     * entries are not always lower on screen.
     */
    private static final int[][] point_6 = new int[][]{

            new int[]{71, 16},
            new int[]{155, 20},
            new int[]{34, 48},
            new int[]{94, 49},
            new int[]{147, 52},//5
            new int[]{65, 80},
            new int[]{16, 97},
            new int[]{63, 113},
            new int[]{16, 135},
            new int[]{61, 144},//10
            new int[]{19, 184},
            new int[]{64, 182},
            new int[]{32, 211},
            new int[]{50, 234},
            new int[]{79, 211},
            new int[]{114, 208},
            new int[]{101, 248},
            new int[]{152, 230},
            new int[]{129, 168},
            new int[]{175, 177},//20
            new int[]{164, 125},
            new int[]{114, 94},
            new int[]{100, 129},
    };

    /**
     * Edges of digit 6, 42 in all. {7, 21} joins (63, 113) to (114, 94), and {7, 22} joins it to
     * (100, 129). These tie the late-listed inner points to the left column.
     */
    private static final int[][] line_6 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 3},
            new int[]{0, 4},
            new int[]{0, 5},
            new int[]{1, 3},
            new int[]{1, 4},
            new int[]{2, 5},
            new int[]{2, 6},
            new int[]{3, 4},
            new int[]{3, 5},

            new int[]{5, 7},
            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{7, 9},
            new int[]{7, 21},
            new int[]{7, 22},

            new int[]{8, 9},
            new int[]{8, 10},
            new int[]{9, 11},
            new int[]{9, 22},

            new int[]{10, 11},
            new int[]{10, 12},
            new int[]{11, 12},
            new int[]{11, 13},
            new int[]{11, 14},
            new int[]{12, 13},

            new int[]{13, 14},
            new int[]{13, 16},
            new int[]{14, 15},
            new int[]{14, 16},
            new int[]{15, 16},

            new int[]{15, 17},
            new int[]{15, 18},
            new int[]{16, 17},
            new int[]{17, 19},
            new int[]{18, 19},

            new int[]{18, 20},
            new int[]{18, 22},
            new int[]{19, 20},
            new int[]{20, 21},
            new int[]{21, 22},
    };

    /**
     * Vertices of digit 7. The first eight form two rows of four across the top, at y = 14 and
     * about y = 48. The rest descend in pairs to y = 245 and 247.
     */
    private static final int[][] point_7 = new int[][]{

            new int[]{14, 14},
            new int[]{78, 14},
            new int[]{132, 14},
            new int[]{176, 14},
            new int[]{13, 48},
            new int[]{77, 48},
            new int[]{131, 48},
            new int[]{176, 48},
            new int[]{101, 90},
            new int[]{145, 88},
            new int[]{76, 138},
            new int[]{124, 129},
            new int[]{63, 192},
            new int[]{110, 178},
            new int[]{61, 245},
            new int[]{108, 247},
    };

    /**
     * Edges of digit 7, 31 in all. In the top rows, pairs such as {0, 4} go straight down and {1,
     * 4} go diagonally. {14, 15} closes the foot.
     */
    private static final int[][] line_7 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 4},
            new int[]{0, 5},
            new int[]{1, 2},
            new int[]{1, 4},
            new int[]{1, 5},
            new int[]{1, 6},
            new int[]{2, 3},

            new int[]{2, 6},
            new int[]{3, 6},
            new int[]{3, 7},
            new int[]{4, 5},
            new int[]{5, 6},

            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{6, 9},
            new int[]{7, 9},
            new int[]{8, 9},

            new int[]{8, 10},
            new int[]{8, 11},
            new int[]{9, 11},
            new int[]{10, 11},
            new int[]{10, 12},

            new int[]{10, 13},
            new int[]{11, 13},
            new int[]{12, 13},
            new int[]{12, 14},
            new int[]{12, 15},

            new int[]{13, 14},
            new int[]{13, 15},
            new int[]{14, 15},
    };


    /**
     * Vertices of digit 8. The 21 points are listed roughly top to bottom, and a comment //N marks
     * index N - 1.
     */
    private static final int[][] point_8 = new int[][]{

            new int[]{96, 12},
            new int[]{37, 28},
            new int[]{151, 28},
            new int[]{95, 46},
            new int[]{20, 73},
            new int[]{66, 74},
            new int[]{122, 75},
            new int[]{168, 73},
            new int[]{95, 107},//9
            new int[]{56, 124},//10
            new int[]{134, 126},
            new int[]{95, 144},
            new int[]{22, 152},//13
            new int[]{170, 155},//14
            new int[]{60, 178},//15
            new int[]{128, 178},//16
            new int[]{16, 205},
            new int[]{96, 205},
            new int[]{172, 205},//19
            new int[]{61, 243},//20
            new int[]{126, 244},//21
    };

    /**
     * Edges of digit 8, 37 in all. They are sorted by first and then second index, and no pair
     * repeats. The highest index is 20, matching the 21 vertices.
     */
    private static final int[][] line_8 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 3},
            new int[]{1, 4},
            new int[]{1, 5},
            new int[]{2, 6},
            new int[]{2, 7},
            new int[]{3, 5},
            new int[]{3, 6},
            new int[]{4, 5},
            new int[]{4, 9},
            new int[]{5, 8},
            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{7, 10},
            new int[]{8, 9},
            new int[]{8, 10},
            new int[]{8, 11},
            new int[]{9, 11},
            new int[]{9, 12},
            new int[]{10, 11},
            new int[]{10, 13},
            new int[]{11, 14},
            new int[]{11, 15},
            new int[]{12, 14},
            new int[]{12, 16},
            new int[]{13, 15},
            new int[]{13, 18},
            new int[]{14, 16},
            new int[]{14, 17},
            new int[]{15, 17},
            new int[]{15, 18},
            new int[]{16, 19},
            new int[]{17, 19},
            new int[]{17, 20},
            new int[]{18, 20},
            new int[]{19, 20},
    };

    /**
     * Vertices of digit 9. The left-side points come first. Indices 10 to 16 then run down the
     * right near x = 126 and x = 172, and indices 20 and 21 sit at the lower left.
     */
    private static final int[][] point_9 = new int[][]{
            new int[]{93, 11},
            new int[]{33, 40},
            new int[]{93, 47},
            new int[]{155, 40},
            new int[]{15, 82},
            new int[]{62, 82},
            new int[]{66, 120},
            new int[]{28, 144},
            new int[]{94, 136},//9
            new int[]{84, 172},
            new int[]{126, 84},
            new int[]{172, 84},
            new int[]{126, 121},
            new int[]{172, 134},
            new int[]{126, 164},
            new int[]{124, 187},
            new int[]{172, 181},
            new int[]{100, 212},
            new int[]{152, 224},
            new int[]{108, 249},
            new int[]{46, 208},
            new int[]{38, 241},
    };

    /**
     * Edges of digit 9, 42 in all, sorted by index. {2, 10} and {3, 10} join the top points (93,
     * 47) and (155, 40) to the right column at (126, 84).
     */
    private static final int[][] line_9 = new int[][]{
            new int[]{0, 1},
            new int[]{0, 2},
            new int[]{0, 3},
            new int[]{1, 2},
            new int[]{1, 4},
            new int[]{1, 5},
            new int[]{2, 3},
            new int[]{2, 5},
            new int[]{2, 10},
            new int[]{3, 10},
            new int[]{3, 11},
            new int[]{4, 5},
            new int[]{4, 7},
            new int[]{5, 6},
            new int[]{6, 7},
            new int[]{6, 8},
            new int[]{6, 9},
            new int[]{7, 9},
            new int[]{8, 9},
            new int[]{8, 12},
            new int[]{8, 14},
            new int[]{9, 14},
            new int[]{10, 11},
            new int[]{10, 12},
            new int[]{11, 13},
            new int[]{12, 13},
            new int[]{12, 14},
            new int[]{13, 16},
            new int[]{14, 15},
            new int[]{15, 16},
            new int[]{15, 17},
            new int[]{15, 18},
            new int[]{15, 19},
            new int[]{16, 18},
            new int[]{17, 18},
            new int[]{17, 19},
            new int[]{17, 20},
            new int[]{17, 21},
            new int[]{18, 19},
            new int[]{19, 20},
            new int[]{19, 21},
            new int[]{20, 21},
    };


    /**
     * Vertex tables indexed by digit value, so point[d][i] is vertex i of digit d as {x, y}, with
     * d from 0 to 9. This array holds the private tables themselves, so writing to point[d][i][0]
     * changes the data for every reader.
     */
    public static final int[][][] point = new int[][][]{
            point_0,
            point_1,
            point_2,
            point_3,
            point_4,
            point_5,
            point_6,
            point_7,
            point_8,
            point_9,
    };

    /**
     * Edge tables indexed like point. line[d][k] is {a, b}, naming the segment from point[d][a] to
     * point[d][b]. For example, line[7][0] = {0, 1} joins (14, 14) to (78, 14).
     */
    public static final int[][][] line = new int[][][]{
            line_0,
            line_1,
            line_2,
            line_3,
            line_4,
            line_5,
            line_6,
            line_7,
            line_8,
            line_9,
    };

}
