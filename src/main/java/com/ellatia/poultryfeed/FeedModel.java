/*
 * Holds the text for one feed entry: two strings shown in a list row, plus one general detail, ten
 * name strings and ten detail strings passed on to a separate screen. The constructor sets all
 * twenty-three fields in one call, and each field has a plain getter and setter. There are no
 * checks, so null or empty values are stored and returned as given. FeedAdapter reads the first
 * two fields when binding a row and the rest when the row is tapped.
 */
package com.ellatia.poultryfeed;

public class FeedModel {
    /**
     * The fields are package-private, so classes in this package can read or write them without
     * using the accessors.
     */
    String FeedTx;
    String Feed1;
    /**
     * NameN and DetailN with the same N are sent under extras keys NameN and DetailN, and
     * Formulation places them in the views with those ids.
     */
    String Detail, Name1, Name2, Name3, Name4, Name5, Name6, Name7, Name8, Name9, Name10, Detail1, Detail2, Detail3, Detail4, Detail5, Detail6, Detail7, Detail8, Detail9, Detail10;

    /**
     * Every parameter is a String passed by position, so swapping two arguments still compiles but
     * puts text in the wrong views. The order is row title, row link text, overall detail, Name1
     * to Name10, then Detail1 to Detail10.
     */
    public FeedModel(String feedTx, String feed1, String Detail, String Name1, String Name2, String Name3, String Name4, String Name5, String Name6, String Name7, String Name8, String Name9, String Name10, String Detail1, String Detail2, String Detail3, String Detail4, String Detail5, String Detail6, String Detail7, String Detail8, String Detail9, String Detail10) {
        // The parameter here is lowercase, so the bare name FeedTx already refers to the field and
        // needs no this.
        FeedTx = feedTx;
        Feed1 = feed1;
        // Where the parameter shares the field's name, this. is required; without it the parameter
        // would be assigned to itself and the field would stay null.
        this.Detail = Detail;
        this.Name1 = Name1;
        this.Name2 = Name2;
        this.Name3 = Name3;
        this.Name4 = Name4;
        this.Name5 = Name5;
        this.Name6 = Name6;
        this.Name7 = Name7;
        this.Name8 = Name8;
        this.Name9 = Name9;
        this.Name10 = Name10;
        this.Detail1 = Detail1;
        this.Detail2 = Detail2;
        this.Detail3 = Detail3;
        this.Detail4 = Detail4;
        this.Detail5 = Detail5;
        this.Detail6 = Detail6;
        this.Detail7 = Detail7;
        this.Detail8 = Detail8;
        this.Detail9 = Detail9;
        this.Detail10 = Detail10;

    }

    public String getFeedTx() {
        return FeedTx;
    }

    /**
     * A setter changes only this object; a row already on screen keeps its old text until the
     * adapter binds it again.
     */
    public void setFeedTx(String FeedTx) {
        this.FeedTx = FeedTx;
    }

    public String getFeed1() {
        return Feed1;
    }

    public void setFeed1(String Feed1) {
        this.Feed1 = Feed1;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String Detail) {
        this.Detail = Detail;
    }

    /**
     * The Name and Detail getters are called when the row is tapped, so a value set after binding
     * but before the tap is the one Formulation receives.
     */
    public String getName1() {
        return Name1;
    }

    public void setName1(String Name1) {
        this.Name1 = Name1;
    }

    public String getName2() {
        return Name2;
    }

    public void setName2(String Name2) {
        this.Name2 = Name2;
    }



    public String getName3() {
        return Name3;
    }

    public void setName3(String Name3) {
        this.Name3 = Name3;
    }

    public String getName4() {
        return Name4;
    }

    public void setName4(String Name4) {
        this.Name4 = Name4;
    }

    public String getName5() {
        return Name5;
    }

    public void setName5(String Name5) {
        this.Name5 = Name5;
    }

    public String getName6() {
        return Name6;
    }

    public void setName6(String Name6) {
        this.Name6 = Name6;
    }

    public String getName7() {
        return Name7;
    }

    public void setName7(String Name7) {
        this.Name7 = Name7;
    }

    public String getName8() {
        return Name8;
    }

    public void setName8(String Name8) {
        this.Name8 = Name8;
    }

    public String getName9() {
        return Name9;
    }

    public void setName9(String Name9) {
        this.Name9 = Name9;
    }

    public String getName10() {
        return Name10;
    }

    public void setName10(String Name10) {
        this.Name10 = Name10;
    }

    public String getDetail1() {
        return Detail1;
    }

    public void setDetail1(String Detail1) {
        this.Detail1 = Detail1;
    }

    public String getDetail2() {
        return Detail2;
    }

    public void setDetail2(String Detail2) {
        this.Detail2 = Detail2;
    }

    public String getDetail3() {
        return Detail3;
    }

    public void setDetail3(String Detail3) {
        this.Detail3 = Detail3;
    }

    public String getDetail4() {
        return Detail4;
    }

    public void setDetail4(String Detail4) {
        this.Detail4 = Detail4;
    }

    public String getDetail5() {
        return Detail5;
    }

    public void setDetail5(String Detail5) {
        this.Detail5 = Detail5;
    }

    public String getDetail6() {
        return Detail6;
    }

    public void setDetail6(String Detail6) {
        this.Detail6 = Detail6;
    }

    public String getDetail7() {
        return Detail7;
    }

    public void setDetail7(String Detail7) {
        this.Detail7 = Detail7;
    }

    public String getDetail8() {
        return Detail8;
    }

    public void setDetail8(String Detail8) {
        this.Detail8 = Detail8;
    }

    public String getDetail9() {
        return Detail9;
    }

    public void setDetail9(String Detail9) {
        this.Detail9 = Detail9;
    }

    public String getDetail10() {
        return Detail10;
    }

    public void setDetail10(String Detail10) {
        this.Detail10 = Detail10;
    }
}
