/*
 * Holds one applicant's phone-number check results as string fields, filled through setters and
 * read back through getters. Every setter shown trims surrounding whitespace before storing and
 * passes null through unchanged, so the getters return either null or a trimmed string. The first
 * group of fields carries @ModelField labels; the Mc, Ca, Com, Cf and Other groups that follow
 * have none. No field depends on another, so the setters can be called in any order, and any field
 * never set reads as null.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null. The class keeps no state beyond its fields, and no setter checks the contents of its
 * value: any string, once trimmed, is stored.
 */
@ModelInstance(description = "手机检查百融信息")
public class Opasbizspeciallistcelldata {
    /**
     * 不良
     */
    @ModelField(name = "不良",bindDomain = "")
    private String slCellBankBad;

    /**
     * 高危行为
     */
    @ModelField(name = "高危行为",bindDomain = "")
    private String slCellAbnormal;

    /**
     * 失联
     */
    @ModelField(name = "失联",bindDomain = "")
    private String slCellBankLost;

    /**
     * 电信欠费
     */
    @ModelField(name = "电信欠费",bindDomain = "")
    private String slCellPhoneOverdue;

    /**
     * 短时逾期
     */
    @ModelField(name = "短时逾期",bindDomain = "")
    private String slCellBankFraud;

    /**
     * 拒绝
     */
    @ModelField(name = "拒绝",bindDomain = "")
    private String slCellBankRefuse;

    /**
     * 非银不良
     */
    @ModelField(name = "非银不良",bindDomain = "")
    private String slCellP2pBad;

    /**
     * 非银短时逾期
     */
    @ModelField(name = "非银短时逾期",bindDomain = "")
    private String slCellP2pOverdue;

    /**
     * 非银拒绝
     */
    @ModelField(name = "非银拒绝",bindDomain = "")
    private String slCellP2pRefuse;

    /**
     * 非银-P2P不良
     */
    @ModelField(name = "非银-P2P不良",bindDomain = "")
    private String slCellNbankP2pBad;

    /**
     * 非银-P2P短时逾期
     */
    @ModelField(name = "非银-P2P短时逾期",bindDomain = "")
    private String slCellNbankP2pOverdue;

    /**
     * 非银-P2P失联
     */
    @ModelField(name = "非银-P2P失联",bindDomain = "")
    private String slCellNbankP2pLost;

    /**
     * 非银-P2P拒绝
     */
    @ModelField(name = "非银-P2P拒绝",bindDomain = "")
    private String slCellNbankP2pRefuse;

    private String slCellNbankMcBad;

    private String slCellNbankMcOverdue;

    private String slCellNbankMcFraud;

    private String slCellNbankMcLost;

    private String slCellNbankMcRefuse;

    /**
     * Ca group, with the same five suffixes as the Mc group above. A maintainer who adds a suffix
     * to one group should check whether the other four groups need the matching field and accessor
     * pair.
     */
    private String slCellNbankCaBad;

    private String slCellNbankCaOverdue;

    private String slCellNbankCaFraud;

    private String slCellNbankCaLost;

    private String slCellNbankCaRefuse;

    /**
     * Com group, laid out like the Mc and Ca groups, with its getters and setters further down in
     * the same suffix order.
     */
    private String slCellNbankComBad;

    private String slCellNbankComOverdue;

    private String slCellNbankComFraud;

    private String slCellNbankComLost;

    private String slCellNbankComRefuse;

    /**
     * Cf group; its accessors follow the Com accessors below and use the same trim-on-set pattern.
     */
    private String slCellNbankCfBad;

    private String slCellNbankCfOverdue;

    private String slCellNbankCfFraud;

    private String slCellNbankCfLost;

    private String slCellNbankCfRefuse;

    /**
     * Other group, the last set of unannotated fields; its accessors close the class.
     */
    private String slCellNbankOtherBad;

    private String slCellNbankOtherOverdue;

    private String slCellNbankOtherFraud;

    private String slCellNbankOtherLost;

    private String slCellNbankOtherRefuse;

    /**
     * Returns the value exactly as the setter stored it, with no further trimming or defaulting,
     * so callers must handle null when the setter was never called or was given null.
     */
    public String getSlCellPhoneOverdue() {
        return slCellPhoneOverdue;
    }

    public void setSlCellPhoneOverdue(String slCellPhoneOverdue) {
        // The null check must come before trim(), because calling trim() on null would throw a
        // NullPointerException. For example, " 1 " is stored as "1", null stays null, and a string
        // of only spaces becomes the empty string, not null.
        this.slCellPhoneOverdue = slCellPhoneOverdue == null ? null : slCellPhoneOverdue.trim();
    }

    public String getSlCellBankBad() {
        return slCellBankBad;
    }

    public void setSlCellBankBad(String slCellBankBad) {
        // Same trim-or-null rule as the other setters, so leading or trailing whitespace in the
        // input never reaches the stored value.
        this.slCellBankBad = slCellBankBad == null ? null : slCellBankBad.trim();
    }

    public String getSlCellAbnormal() {
        return slCellAbnormal;
    }

    public void setSlCellAbnormal(String slCellAbnormal) {
        // Trims the input before storing it, so " abc" and "abc" end up identical and compare as
        // equal later.
        this.slCellAbnormal = slCellAbnormal == null ? null : slCellAbnormal.trim();
    }

    public String getSlCellBankLost() {
        return slCellBankLost;
    }

    public void setSlCellBankLost(String slCellBankLost) {
        this.slCellBankLost = slCellBankLost == null ? null : slCellBankLost.trim();
    }

    public String getSlCellBankFraud() {
        return slCellBankFraud;
    }

    public void setSlCellBankFraud(String slCellBankFraud) {
        // Stores the trimmed value under the field behind the 短时逾期 label; the setter does not
        // change or check the value beyond trimming.
        this.slCellBankFraud = slCellBankFraud == null ? null : slCellBankFraud.trim();
    }

    public String getSlCellBankRefuse() {
        return slCellBankRefuse;
    }

    public void setSlCellBankRefuse(String slCellBankRefuse) {
        this.slCellBankRefuse = slCellBankRefuse == null ? null : slCellBankRefuse.trim();
    }

    public String getSlCellP2pBad() {
        return slCellP2pBad;
    }

    public void setSlCellP2pBad(String slCellP2pBad) {
        // The first of the non-bank fields whose @ModelField name starts with 非银; it stores its
        // value with the same null-safe trim as the bank fields.
        this.slCellP2pBad = slCellP2pBad == null ? null : slCellP2pBad.trim();
    }

    public String getSlCellP2pOverdue() {
        return slCellP2pOverdue;
    }

    public void setSlCellP2pOverdue(String slCellP2pOverdue) {
        this.slCellP2pOverdue = slCellP2pOverdue == null ? null : slCellP2pOverdue.trim();
    }

    public String getSlCellP2pRefuse() {
        return slCellP2pRefuse;
    }

    public void setSlCellP2pRefuse(String slCellP2pRefuse) {
        this.slCellP2pRefuse = slCellP2pRefuse == null ? null : slCellP2pRefuse.trim();
    }

    public String getSlCellNbankP2pBad() {
        return slCellNbankP2pBad;
    }

    public void setSlCellNbankP2pBad(String slCellNbankP2pBad) {
        // Begins the 非银-P2P group, whose labelled fields are Bad, Overdue, Lost and Refuse with no
        // Fraud counterpart. Each stores its value with the same null-safe trim.
        this.slCellNbankP2pBad = slCellNbankP2pBad == null ? null : slCellNbankP2pBad.trim();
    }

    public String getSlCellNbankP2pOverdue() {
        return slCellNbankP2pOverdue;
    }

    public void setSlCellNbankP2pOverdue(String slCellNbankP2pOverdue) {
        this.slCellNbankP2pOverdue = slCellNbankP2pOverdue == null ? null : slCellNbankP2pOverdue.trim();
    }

    public String getSlCellNbankP2pLost() {
        return slCellNbankP2pLost;
    }

    public void setSlCellNbankP2pLost(String slCellNbankP2pLost) {
        this.slCellNbankP2pLost = slCellNbankP2pLost == null ? null : slCellNbankP2pLost.trim();
    }

    public String getSlCellNbankP2pRefuse() {
        return slCellNbankP2pRefuse;
    }

    public void setSlCellNbankP2pRefuse(String slCellNbankP2pRefuse) {
        this.slCellNbankP2pRefuse = slCellNbankP2pRefuse == null ? null : slCellNbankP2pRefuse.trim();
    }

    public String getSlCellNbankMcBad() {
        return slCellNbankMcBad;
    }

    public void setSlCellNbankMcBad(String slCellNbankMcBad) {
        // The first setter for the unannotated fields; it applies the same null-safe trim as the
        // annotated ones, so values are normalised the same way whether or not a label is
        // attached.
        this.slCellNbankMcBad = slCellNbankMcBad == null ? null : slCellNbankMcBad.trim();
    }

    public String getSlCellNbankMcOverdue() {
        return slCellNbankMcOverdue;
    }

    public void setSlCellNbankMcOverdue(String slCellNbankMcOverdue) {
        this.slCellNbankMcOverdue = slCellNbankMcOverdue == null ? null : slCellNbankMcOverdue.trim();
    }

    public String getSlCellNbankMcFraud() {
        return slCellNbankMcFraud;
    }

    public void setSlCellNbankMcFraud(String slCellNbankMcFraud) {
        // Fraud appears in every unannotated group, including this one, although the 非银-P2P
        // labelled group above has no Fraud field.
        this.slCellNbankMcFraud = slCellNbankMcFraud == null ? null : slCellNbankMcFraud.trim();
    }

    public String getSlCellNbankMcLost() {
        return slCellNbankMcLost;
    }

    public void setSlCellNbankMcLost(String slCellNbankMcLost) {
        this.slCellNbankMcLost = slCellNbankMcLost == null ? null : slCellNbankMcLost.trim();
    }

    public String getSlCellNbankMcRefuse() {
        return slCellNbankMcRefuse;
    }

    public void setSlCellNbankMcRefuse(String slCellNbankMcRefuse) {
        this.slCellNbankMcRefuse = slCellNbankMcRefuse == null ? null : slCellNbankMcRefuse.trim();
    }

    public String getSlCellNbankCaBad() {
        return slCellNbankCaBad;
    }

    public void setSlCellNbankCaBad(String slCellNbankCaBad) {
        // Ca setters start here; each writes only its own field, so setting one value never clears
        // or changes another.
        this.slCellNbankCaBad = slCellNbankCaBad == null ? null : slCellNbankCaBad.trim();
    }

    public String getSlCellNbankCaOverdue() {
        return slCellNbankCaOverdue;
    }

    public void setSlCellNbankCaOverdue(String slCellNbankCaOverdue) {
        this.slCellNbankCaOverdue = slCellNbankCaOverdue == null ? null : slCellNbankCaOverdue.trim();
    }

    public String getSlCellNbankCaFraud() {
        return slCellNbankCaFraud;
    }

    public void setSlCellNbankCaFraud(String slCellNbankCaFraud) {
        // Trims and stores, or stores null; an input of "  x\t" becomes "x", because trim()
        // removes characters at or below the space character at both ends.
        this.slCellNbankCaFraud = slCellNbankCaFraud == null ? null : slCellNbankCaFraud.trim();
    }

    public String getSlCellNbankCaLost() {
        return slCellNbankCaLost;
    }

    public void setSlCellNbankCaLost(String slCellNbankCaLost) {
        this.slCellNbankCaLost = slCellNbankCaLost == null ? null : slCellNbankCaLost.trim();
    }

    public String getSlCellNbankCaRefuse() {
        return slCellNbankCaRefuse;
    }

    public void setSlCellNbankCaRefuse(String slCellNbankCaRefuse) {
        this.slCellNbankCaRefuse = slCellNbankCaRefuse == null ? null : slCellNbankCaRefuse.trim();
    }

    public String getSlCellNbankComBad() {
        return slCellNbankComBad;
    }

    public void setSlCellNbankComBad(String slCellNbankComBad) {
        // Com setters follow the same pattern; a value set twice keeps only the last trimmed
        // input.
        this.slCellNbankComBad = slCellNbankComBad == null ? null : slCellNbankComBad.trim();
    }

    public String getSlCellNbankComOverdue() {
        return slCellNbankComOverdue;
    }

    public void setSlCellNbankComOverdue(String slCellNbankComOverdue) {
        this.slCellNbankComOverdue = slCellNbankComOverdue == null ? null : slCellNbankComOverdue.trim();
    }

    public String getSlCellNbankComFraud() {
        return slCellNbankComFraud;
    }

    public void setSlCellNbankComFraud(String slCellNbankComFraud) {
        this.slCellNbankComFraud = slCellNbankComFraud == null ? null : slCellNbankComFraud.trim();
    }

    public String getSlCellNbankComLost() {
        return slCellNbankComLost;
    }

    public void setSlCellNbankComLost(String slCellNbankComLost) {
        this.slCellNbankComLost = slCellNbankComLost == null ? null : slCellNbankComLost.trim();
    }

    public String getSlCellNbankComRefuse() {
        return slCellNbankComRefuse;
    }

    public void setSlCellNbankComRefuse(String slCellNbankComRefuse) {
        this.slCellNbankComRefuse = slCellNbankComRefuse == null ? null : slCellNbankComRefuse.trim();
    }

    public String getSlCellNbankCfBad() {
        return slCellNbankCfBad;
    }

    public void setSlCellNbankCfBad(String slCellNbankCfBad) {
        // Cf setters begin here, using the same null-then-trim check so that a null input never
        // causes an exception.
        this.slCellNbankCfBad = slCellNbankCfBad == null ? null : slCellNbankCfBad.trim();
    }

    public String getSlCellNbankCfOverdue() {
        return slCellNbankCfOverdue;
    }

    public void setSlCellNbankCfOverdue(String slCellNbankCfOverdue) {
        this.slCellNbankCfOverdue = slCellNbankCfOverdue == null ? null : slCellNbankCfOverdue.trim();
    }

    public String getSlCellNbankCfFraud() {
        return slCellNbankCfFraud;
    }

    public void setSlCellNbankCfFraud(String slCellNbankCfFraud) {
        this.slCellNbankCfFraud = slCellNbankCfFraud == null ? null : slCellNbankCfFraud.trim();
    }

    public String getSlCellNbankCfLost() {
        return slCellNbankCfLost;
    }

    public void setSlCellNbankCfLost(String slCellNbankCfLost) {
        this.slCellNbankCfLost = slCellNbankCfLost == null ? null : slCellNbankCfLost.trim();
    }

    public String getSlCellNbankCfRefuse() {
        return slCellNbankCfRefuse;
    }

    public void setSlCellNbankCfRefuse(String slCellNbankCfRefuse) {
        this.slCellNbankCfRefuse = slCellNbankCfRefuse == null ? null : slCellNbankCfRefuse.trim();
    }

    public String getSlCellNbankOtherBad() {
        return slCellNbankOtherBad;
    }

    public void setSlCellNbankOtherBad(String slCellNbankOtherBad) {
        // The Other group's setters are the last in the class and use the same trim-or-null rule
        // as every setter above them.
        this.slCellNbankOtherBad = slCellNbankOtherBad == null ? null : slCellNbankOtherBad.trim();
    }

    public String getSlCellNbankOtherOverdue() {
        return slCellNbankOtherOverdue;
    }

    public void setSlCellNbankOtherOverdue(String slCellNbankOtherOverdue) {
        this.slCellNbankOtherOverdue = slCellNbankOtherOverdue == null ? null : slCellNbankOtherOverdue.trim();
    }

    public String getSlCellNbankOtherFraud() {
        return slCellNbankOtherFraud;
    }

    public void setSlCellNbankOtherFraud(String slCellNbankOtherFraud) {
        // Stores the trimmed value; whitespace inside the string is kept, so "a b" stays "a b" and
        // only the outer spaces are removed.
        this.slCellNbankOtherFraud = slCellNbankOtherFraud == null ? null : slCellNbankOtherFraud.trim();
    }

    public String getSlCellNbankOtherLost() {
        return slCellNbankOtherLost;
    }

    public void setSlCellNbankOtherLost(String slCellNbankOtherLost) {
        this.slCellNbankOtherLost = slCellNbankOtherLost == null ? null : slCellNbankOtherLost.trim();
    }

    public String getSlCellNbankOtherRefuse() {
        // The final getter, like all others, returns the stored field directly, which is null
        // unless setSlCellNbankOtherRefuse was called with a non-null value.
        return slCellNbankOtherRefuse;
    }

    public void setSlCellNbankOtherRefuse(String slCellNbankOtherRefuse) {
        // Last setter in the class; it uses the same null-safe trim as the rest, so this field
        // follows the same storage rule.
        this.slCellNbankOtherRefuse = slCellNbankOtherRefuse == null ? null : slCellNbankOtherRefuse.trim();
    }
}
