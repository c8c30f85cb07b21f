// Stand-in for KmClassifier (kotlin-metadata-jvm): what a type refers to (a class, a type alias or a type parameter).
package classifiers

interface KmClassifier
