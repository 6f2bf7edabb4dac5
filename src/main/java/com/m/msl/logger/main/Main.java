/*
 * Prints a version banner to standard output, assembled from the build metadata constants in
 * ProductConstants.
 */
package com.m.msl.logger.main;

public class Main {

	public static void main(String[] args) {

		printVersion();

	}

	public static void printVersion() {
		StringBuilder sb = new StringBuilder(512);
		sb.append("\n");
		sb.append(ProductConstants.PRODUCT);
		sb.append(" ");
		sb.append(ProductConstants.MAJOR);
		sb.append(" ");
		sb.append(ProductConstants.BRANCH);
		sb.append(" (Build ");
		sb.append(ProductConstants.REVISION);
		// The build branch is appended only when non-empty, so revision "123" with branch "dev"
		// yields "(Build 123, dev)".
		if(ProductConstants.BUILD_BRANCH.length() > 0){
			sb.append(", ");
			sb.append(ProductConstants.BUILD_BRANCH);
		}
		sb.append(")\n\n");

		if(ProductConstants.COPYRIGHT.length() > 0){
			sb.append(ProductConstants.COPYRIGHT);
			sb.append("\n\n");
		}

		sb.append("Patch files (");
		sb.append(ProductConstants.BUILD_PATCHFILES);
		sb.append(")\n");
		sb.append("Compiled at ");
		sb.append(ProductConstants.BUILD_TIME);
		sb.append("\n\n");
		sb.append("Excluded Classes (");
		sb.append(ProductConstants.EXCLUDE_CLASS.replace("**/", "").replace(" ", ", "));
		sb.append(")\n");
		System.out.println(sb.toString());
	}

}
