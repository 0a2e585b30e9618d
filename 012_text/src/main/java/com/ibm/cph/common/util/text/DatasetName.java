package com.ibm.cph.common.util.text;

/**
 * This class provides data set name utilities.
 * As always, change the class jadoc appropriately when
 * you change the functionality. 
 */
public class DatasetName
{


	
	 /**
	  * This method detects if the parameter 'dsn' is a dsn only name
	  * and not a partitioned data set with a member name.
	  * @param dsn
	  * @return true if the dsn is a dsn only (no member name), false if it is <code>null</code>
	  */
	 public static boolean isDSNOnly(String dsn){
		 // Null is never a dsn-only name; otherwise any bracket, opening or closing, rules it out.
		 boolean isDSNOnly = dsn != null;
		 if (dsn != null){
			 if (dsn.contains("(") || dsn.contains(")")){
				 isDSNOnly = false;
			 }
		 }
		 return isDSNOnly;
		 
	 }

	 
	 /**
	  * Split a PDS member name into the data set and member name.
	  * 
	  * If the dsn parameter is <code>null</code>, return <code>String[]{null, null}</code>.
	  * If the dsn parameter is a qualified DSN without brackets, return <code>String[]{dsn, null}</code>.
	  * If the dsn parameter is a partitioned data set with min bracketed member name, return <code>String[]{dsn_name, "MEMBER"}</code>.
	  * Otherwise, reutrn <code>String[]{dsn, null}</code>.
	  * 
	  * @param dsn the input bracketed PDS member name. 
	  * @return result
	  */
	 public static String[] splitDSNAndMember(String dsn){
		 String[] result = null;
		 if (dsn == null){
			 result = new String[]{null, null};
		 }
		 else if (isDSNOnly(dsn)){
			 result = new String[]{dsn, null};
		 }
		 else {
			 int openBracketIndex = dsn.indexOf("(");
			 int closeBracketIndex = dsn.indexOf(")");
			 // Only the first "(" and first ")" are used. A leading bracket or an empty member
			 // fails, so "A.B()" comes back as {"A.B()", null}. For "A.B(MEM)" the indexes are 3
			 // and 7, giving {"A.B", "MEM"}; any text after the ")" is dropped.
			 if ((openBracketIndex > 0) && (closeBracketIndex > 0) && 
					 (closeBracketIndex > (openBracketIndex + 1))){
				 String datasetName = dsn.substring(0, openBracketIndex);
				 String membername = dsn.substring(openBracketIndex + 1, closeBracketIndex);
				 result = new String[]{datasetName, membername};
			 }
			 else {
				 result = new String[]{dsn, null};
			 }
		 }
		 
		 return result;
	 }
	 
	 
	
}
