/*
 * Bundles one person's batch data into a serializable object made of separate sub-records. Which
 * sub-records exist depends on the constructor, newObject or the setters. syncUpdateAllObject
 * copies the shared identifying strings into the lrxx, lcxx, rsxx and syqkxx records and every
 * child in znxxs that is present at the time, so attach them before calling it. The remaining four
 * sub-records are never touched by that sync.
 */
package cn.draranex.dataexchange.model.padis.batch;

import java.io.Serializable;
import java.util.ArrayList;

public class PadisBatchPerson implements Serializable {
   private BYlfnLrXx lrxx;
   private BYlfnLcXx lcxx;
   private BRsXx rsxx;
   private BSyqkXx syqkxx;
   private BYhsyfwTbXx yhsyfwTbXx;
   private BByjyTbXx byjyTbXx;
   private BSsfwXx ssfwXx;
   private BTbjsXx tbjsXx;
   private ArrayList<BZnXx> znxxs;// 子女信息
   
   

   public PadisBatchPerson() {
   }
   /**
    * Creates only the records chosen by newObject; the others stay null until a setter fills them.
    */
   public PadisBatchPerson(boolean lr) {
      this.newObject(lr);
   }
   
   /**
    * Only one of lrxx or lcxx is created, and the other is left as it was, not cleared. A repeat
    * call swaps rsxx and syqkxx for fresh empty objects, which discards anything already set on
    * them.
    */
   public void newObject(boolean lr){
      if (lr) {
         this.lrxx = new BYlfnLrXx();
      } else {
         this.lcxx = new BYlfnLcXx();
      }
      this.rsxx = new BRsXx();
      this.syqkxx = new BSyqkXx();
   }

   /**
    * Leaves rsxx and syqkxx null, so syncUpdateAllObject skips them until setters supply them.
    */
   public PadisBatchPerson(BYlfnLrXx lrxx) {
      this.lrxx = lrxx;
   }

   public PadisBatchPerson(BYlfnLcXx lcxx) {
      this.lcxx = lcxx;
   }
   
   /**
    * A null argument means "leave unchanged", so this method can set values but never clear them.
    * Each record takes only the values it has setters for: rsxx gets just the first three, and
    * syqkxx gets no detailed addresses.
    */
   public void syncUpdateAllObject(String jhfqf, String jhjsf, String sfzjhm, String hjdxzqh, String hjdxxdz,
         String xjzdxzqh, String xjzdxxdz) {
      if (this.lrxx != null) {
         if (jhfqf != null) lrxx.setJhfqf(jhfqf);
         if (jhjsf != null)  lrxx.setJhjsf(jhjsf);
         if (sfzjhm != null)  this.lrxx.setSfzjhm(sfzjhm);
         if (hjdxzqh != null)  this.lrxx.setHjdxzqh(hjdxzqh);
         if (hjdxxdz != null)  this.lrxx.setHjdxxdz(hjdxxdz);
         if (xjzdxzqh != null)  this.lrxx.setXjzdxzqh(xjzdxzqh);
         if (xjzdxxdz != null)  this.lrxx.setXjzdxxdz(xjzdxxdz);
      }
      if (this.lcxx != null) {
         if (jhfqf != null)  this.lcxx.setJhfqf(jhfqf);
         if (jhjsf != null)  this.lcxx.setJhjsf(jhjsf);
         if (sfzjhm != null)  this.lcxx.setSfzjhm(sfzjhm);
         if (hjdxzqh != null)  this.lcxx.setHjdxzqh(hjdxzqh);
         if (hjdxxdz != null)  this.lcxx.setHjdxxdz(hjdxxdz);
         if (xjzdxzqh != null)  this.lcxx.setXjzdxzqh(xjzdxzqh);
         if (xjzdxxdz != null)  this.lcxx.setXjzdxxdz(xjzdxxdz);
      }
      if (this.rsxx != null) {
         if (jhfqf != null)  this.rsxx.setJhfqf(jhfqf);
         if (jhjsf != null)  this.rsxx.setJhjsf(jhjsf);
         if (sfzjhm != null)  this.rsxx.setSfzjhm(sfzjhm);
      }
      if (this.syqkxx != null) {
         if (jhfqf != null)  this.syqkxx.setJhfqf(jhfqf);
         if (jhjsf != null)  this.syqkxx.setJhjsf(jhjsf);
         if (sfzjhm != null)  this.syqkxx.setSfzjhm(sfzjhm);
         if (hjdxzqh != null)  this.syqkxx.setHjdxzqh(hjdxzqh);
         // The current-residence division code goes into syqkxx's differently named jzdxzqh field.
         if (xjzdxzqh != null)  this.syqkxx.setJzdxzqh(xjzdxzqh);
      }
      if (this.znxxs != null) {
         for (BZnXx znxx : this.znxxs) {
            if (jhfqf != null)  znxx.setJhfqf(jhfqf);
            if (jhjsf != null)  znxx.setJhjsf(jhjsf);
            // The person's ID number is written to each child's ylfnsfzjhm field, not to an ID
            // field of the child's own.
            if (sfzjhm != null)  znxx.setYlfnsfzjhm(sfzjhm);
         }
      }
   }

   public BYlfnLrXx getLrxx() {
      return lrxx;
   }

   public void setLrxx(BYlfnLrXx lrxx) {
      this.lrxx = lrxx;
   }

   public BYlfnLcXx getLcxx() {
      return lcxx;
   }

   public void setLcxx(BYlfnLcXx lcxx) {
      this.lcxx = lcxx;
   }

   public BRsXx getRsxx() {
      return rsxx;
   }

   public void setRsxx(BRsXx rsxx) {
      this.rsxx = rsxx;
   }

   public BSyqkXx getSyqkxx() {
      return syqkxx;
   }

   public void setSyqkxx(BSyqkXx syqkxx) {
      this.syqkxx = syqkxx;
   }

   public BYhsyfwTbXx getYhsyfwTbXx() {
      return yhsyfwTbXx;
   }

   public void setYhsyfwTbXx(BYhsyfwTbXx yhsyfwTbXx) {
      this.yhsyfwTbXx = yhsyfwTbXx;
   }

   public BByjyTbXx getByjyTbXx() {
      return byjyTbXx;
   }

   public void setByjyTbXx(BByjyTbXx byjyTbXx) {
      this.byjyTbXx = byjyTbXx;
   }

   public BSsfwXx getSsfwXx() {
      return ssfwXx;
   }

   public void setSsfwXx(BSsfwXx ssfwXx) {
      this.ssfwXx = ssfwXx;
   }

   public BTbjsXx getTbjsXx() {
      return tbjsXx;
   }

   public void setTbjsXx(BTbjsXx tbjsXx) {
      this.tbjsXx = tbjsXx;
   }

   /**
    * Returns the live list, which is null until addZnxx or setZnxxs has run.
    */
   public ArrayList<BZnXx> getZnxxs() {
      return znxxs;
   }

   public void setZnxxs(ArrayList<BZnXx> znxxs) {
      this.znxxs = znxxs;
   }

   /**
    * Creates the list on first use, so callers need not check for null before adding.
    */
   public void addZnxx(BZnXx znxx) {
      if (this.znxxs == null) znxxs = new ArrayList<BZnXx>();
      
      znxxs.add(znxx);
   }
   
   @Override
  public String toString() {
    // Relies on each sub-record's own toString; absent records print as "null".
    return "PadisBatchPerson{" +
        "lrxx=" + lrxx +
        ", lcxx=" + lcxx +
        ", rsxx=" + rsxx +
        ", syqkxx=" + syqkxx +
        ", yhsyfwTbXx=" + yhsyfwTbXx +
        ", byjyTbXx=" + byjyTbXx +
        ", ssfwXx=" + ssfwXx +
        ", tbjsXx=" + tbjsXx +
        ", znxxs=" + znxxs +
        '}';
  }
   private static final long serialVersionUID = -3991335491227473552L;
}
