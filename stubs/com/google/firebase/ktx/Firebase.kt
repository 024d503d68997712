// Stands in for Firebase's ktx Firebase object: the receiver of the Firebase.analytics and Firebase.remoteConfig extensions.
package com.google.firebase.ktx

object Firebase
